// Stand-in for AndroidX's TypefaceCompat: builds typefaces through the framework and caches them.
package j0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

public final class g_2 {
	public static final LruCache b = new LruCache(16);
	public static final g_2 a = new g_2();

	public static String b(Resources resources, int id, String path, int cookie, int style) {
		// Keys on the Resources object's hash; TypefaceCompat uses the resource's package name
		// instead.
		return resources.hashCode() + "-" + path + "-" + cookie + "-" + id + "-" + style;
	}

	public static Typeface a(Context context, i0.f_2 family, Resources resources, int id, String path, int cookie, int style, d.j_2 callback) {
		Typeface typeface = Typeface.createFromResources(family.a, resources.getAssets(), path);
		if (typeface == null) {
			callback.a();
			return null;
		}
		typeface = Typeface.create(typeface, style);
		b.put(b(resources, id, path, cookie, style), typeface);
		callback.b(typeface);
		return typeface;
	}

	public Typeface l(Context context, Resources resources, int id, String path, int style) {
		try {
			return Typeface.create(resources.getFont(id), style);
		} catch (Resources.NotFoundException error) {
			return null;
		}
	}
}
