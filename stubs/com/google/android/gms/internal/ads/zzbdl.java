// Stand-in for the ad SDK's custom tab listener.
package com.google.android.gms.internal.ads;

public interface zzbdl {
	void zza();
}
