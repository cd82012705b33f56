// Stand-in for the ad SDK's custom tab helper: the package of an app that opens web links.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class zzhfk {
	public static String zza(Context context) {
		ResolveInfo info = context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), 0);
		return info == null ? null : info.activityInfo.packageName;
	}
}
