// Stand-in for Flutter's icon brightness.
package ze;

public enum e_2 {
	LIGHT("Brightness.light"),
	DARK("Brightness.dark");

	private final String name;

	e_2(String name) {
		this.name = name;
	}

	public static e_2 a(String name) throws NoSuchFieldException {
		for (e_2 brightness : values()) {
			if (brightness.name.equals(name)) {
				return brightness;
			}
		}
		throw new NoSuchFieldException("No such Brightness: " + name);
	}
}
