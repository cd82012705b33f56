// Stand-in for AndroidX's custom tabs intent builder.
package o;

public final class m_2 {
	public m_2(t_2 session) {
	}

	public n_2 a() {
		return new n_2();
	}
}
