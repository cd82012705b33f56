// Stand-in for Flutter's JSON method codec.
package af;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class l_2 {
	public static final l_2 a = new l_2();

	public n_2 a(ByteBuffer message) {
		byte[] bytes = new byte[message.remaining()];
		message.get(bytes);
		try {
			JSONObject call = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
			return new n_2(call.getString("method"), call.isNull("args") ? null : call.get("args"));
		} catch (JSONException error) {
			throw new IllegalArgumentException("Invalid JSON", error);
		}
	}

	public ByteBuffer b(Object result) {
		// Puts result in unconverted; Flutter's JSONMethodCodec first wraps maps and collections
		// as JSON.
		return ByteBuffer.wrap(new JSONArray().put(result).toString().getBytes(StandardCharsets.UTF_8));
	}

	public ByteBuffer d(String code, String message, Object details) {
		return ByteBuffer.wrap(new JSONArray().put(code).put(message).put(details).toString().getBytes(StandardCharsets.UTF_8));
	}
}
