/*
 * Empty package-private final class; it declares no members.
 */
package app.bridge;

final class TwilightState {
}
