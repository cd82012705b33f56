// Stand-in for AndroidX's font callback.
package d;

import android.graphics.Typeface;

public interface j_2 {
	void a();

	void b(Typeface typeface);
}
