// Stand-in for Flutter's system UI overlays.
package ze;

public enum g_2 {
	TOP_OVERLAYS("SystemUiOverlay.top"),
	BOTTOM_OVERLAYS("SystemUiOverlay.bottom");

	public final String a;

	g_2(String a) {
		this.a = a;
	}
}
