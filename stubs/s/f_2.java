// Stand-in for AndroidX's LruCache, handing on to the framework's.
package s;

import android.util.LruCache;

public class f_2 extends LruCache {
	public f_2(int maxSize) {
		super(maxSize);
	}
}
