// Stand-in for Tink's AES-GCM-SIV key.
package c7;

public final class q_2 {
}
