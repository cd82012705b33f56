package app.bridge;

public interface j_2 {
	void g();
}
