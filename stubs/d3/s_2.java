// Stand-in for the compiler's string concatenation helper.
package d3;

public final class s_2 {
}
