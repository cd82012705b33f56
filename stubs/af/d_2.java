// Stand-in for Flutter's binary message handler.
package af;

import java.nio.ByteBuffer;

public interface d_2 {
	void c(ByteBuffer message, te.g_2 reply);
}
