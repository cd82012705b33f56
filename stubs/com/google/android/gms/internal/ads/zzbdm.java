// Stand-in for the ad SDK's custom tab session holder.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class zzbdm {
	private o.t_2 session = new o.t_2();

	public o.t_2 zza() {
		return this.session;
	}

	public void zzf(Activity activity) {
		this.session = null;
	}
}
