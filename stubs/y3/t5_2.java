// Stand-in for Flutter's wire names of the platform channel's int-kept enums.
package y3;

public final class t5_2 {
	public static String f(int orientation) {
		return new String[]{"DeviceOrientation.portraitUp", "DeviceOrientation.portraitDown", "DeviceOrientation.landscapeLeft", "DeviceOrientation.landscapeRight"}[orientation - 1];
	}

	public static String i(int mode) {
		return new String[]{"SystemUiMode.leanBack", "SystemUiMode.immersive", "SystemUiMode.immersiveSticky", "SystemUiMode.edgeToEdge"}[mode - 1];
	}
}
