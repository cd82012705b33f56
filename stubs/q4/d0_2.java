// Stand-in for AndroidX's ContextCompat drawable lookup.
package q4;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class d0_2 {
	public static Drawable f(Context context, int id) {
		return context.getDrawable(id);
	}
}
