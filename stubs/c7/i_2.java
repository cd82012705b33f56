// Stand-in for Tink's AES-EAX key.
package c7;

public final class i_2 {
}
