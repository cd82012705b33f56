// Stand-in for AndroidX's ContextCompat colour lookup.
package h0;

import android.content.Context;
import android.content.res.ColorStateList;

public final class h_2 {
	public static ColorStateList getColorStateList(Context context, int id) {
		return context.getColorStateList(id);
	}
}
