// Stand-in for Firestore's executors.
package g9;

import java.util.concurrent.Executor;

public final class m_2 {
	public static final Executor b = Runnable::run;
}
