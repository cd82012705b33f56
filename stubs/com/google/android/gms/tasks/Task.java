// Stand-in for Play services' Task: a plain handle for a result.
package com.google.android.gms.tasks;

public class Task {
}
