// Stand-in for AndroidX's parsed font family, holding the framework's.
package i0;

import android.content.res.FontResourcesParser;

public final class f_2 {
	public final FontResourcesParser.FamilyResourceEntry a;

	public f_2(FontResourcesParser.FamilyResourceEntry a) {
		this.a = a;
	}
}
