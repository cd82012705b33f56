// Stand-in for AndroidX's font resource parser, handing on to the framework's.
package zg;

import android.content.res.FontResourcesParser;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class g0_2 {
	public static i0.f_2 J(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
		FontResourcesParser.FamilyResourceEntry family = FontResourcesParser.parse(parser, resources);
		return family == null ? null : new i0.f_2(family);
	}
}
