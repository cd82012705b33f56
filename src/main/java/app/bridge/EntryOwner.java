/*
 * No-argument callback; two registerEntry calls in the tests invoke it twice.
 */
package app.bridge;

public interface EntryOwner {
	void onEntryRegistered();
}
