// Stand-in for AppCompat's drawable manager: one shared instance.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class x_2 {
	private static final x_2 shared = new x_2();
	public final x_2 a = this;

	public static x_2 a() {
		return shared;
	}

	public Drawable g(Context context, int id, boolean failIfNotKnown) {
		return context.getDrawable(id);
	}
}
