// Stand-in for Firebase Database's complete-child source.
package j8;

public interface b_2 {
	l8.q_2 g(l8.l_2 ordering, l8.q_2 reference, boolean reverse);
}
