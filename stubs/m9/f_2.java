// Stand-in for Firebase installations' response codes.
package m9;

public enum f_2 {
	OK,
	BAD_CONFIG,
	AUTH_ERROR
}
