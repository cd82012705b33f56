// Stand-in for AndroidX's custom tabs intent.
package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class n_2 {
	/**
	 * A bare view intent; AndroidX's also carries the custom tabs session extras.
	 */
	public final Intent a = new Intent(Intent.ACTION_VIEW);

	public void a(Context context, Uri uri) {
		this.a.setData(uri);
		context.startActivity(this.a);
	}
}
