// Stand-in for Android transport's sync options.
package l4;

import java.util.Set;

public final class c_2 {
	public final Long a;
	public final Long b;
	public final Set c;

	public c_2(Long a, Long b, Set c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
