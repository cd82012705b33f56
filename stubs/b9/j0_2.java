// Stand-in for Firestore's scheduler interface.
package b9;

public interface j0_2 {
	void start();

	void stop();
}
