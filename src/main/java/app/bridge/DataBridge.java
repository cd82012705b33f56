/*
 * Bundles many unrelated helpers behind one class whose meaning comes from kind and three untyped
 * slots, primary, secondary and tertiary, that each constructor fills differently. Static parsers
 * turn JSON platform messages into orientation, overlay, UI-mode and chrome-style values. Instance
 * methods cast the slots to whatever their instance's constructor stored: a TypedArray with its
 * Context, a SQLite document and overlay cache scoped to one user, a lazily created service
 * guarded by synchronized methods, an event-channel stream handler, layout measuring helpers, or
 * builders that require fields before constructing keys or options. Calling a method whose kind
 * did not store the type it casts to fails at that cast.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.util.LruCache;
import android.util.TypedValue;

import androidx.appcompat.widget.x3_2;

import b9.d1;

import com.google.android.gms.internal.ads.zzbdl;
import com.google.android.gms.internal.ads.zzbdm;
import com.google.android.gms.internal.ads.zzhfk;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import v9.f4_2;

import y3.i1_2;
import y3.t5_2;
import y3.v7_2;

/**
 * Implements several interfaces at once, and which overrides are usable depends on the
 * constructor: overlay queries bind tertiary as the user id string, while remote-document methods
 * cast tertiary to the index manager set through h, so one instance serves only one of these
 * roles.
 */
public final class DataBridge implements zzbdl, j8.b_2, d1, b9.b_2, b9.j0_2, af.d_2 {
	public static DataBridge instance;
	/**
	 * Records which constructor built this instance and so how the slots are typed;
	 * getVariantBytes branches on it directly, with 11 selecting the AES-EAX parameter layout.
	 */
	public int kind;
	/**
	 * Untyped slots whose contents depend on kind; for instance kind 1 keeps the Context here and
	 * the TypedArray in secondary, while kind 20 keeps the database, the serializer and the user
	 * id.
	 */
	public Object primary;
	public Object secondary;
	public Object tertiary;

	/**
	 * Sets only the kind; the slots stay null until setters such as setKeySize, setTagSize,
	 * setBackendName or setPriority fill them.
	 */
	public DataBridge(int kind, int ignored) {
		this.kind = kind;
	}

	/**
	 * Pairs the Context with a TypedArray of resolved attributes as kind 1; the getters below read
	 * that array, and recycleAttributes must be called once reading is done.
	 */
	public static DataBridge wrapStyledAttributes(Context ctx, AttributeSet attrs, int[] set, int defStyleAttr) {
		return new DataBridge(1, ctx, ctx.obtainStyledAttributes(attrs, set, defStyleAttr, 0));
	}

	/**
	 * Reads each JSON entry as an orientation name, ORs one bit per match into a mask and maps the
	 * mask to an ActivityInfo constant; an unknown name throws NoSuchFieldException before any
	 * result is returned.
	 */
	public static int parseDeviceOrientations(DataBridge dataBridge, JSONArray array) throws NoSuchFieldException, JSONException {
		int firstOrientation = 0;
		int orientationMask = 0;
		for (int index = 0; index < array.length(); index++) {
			boolean found = false;
			String str = array.getString(index);
			// Each matching value maps to one bit through the switch below: case 0 gives 1, case 1
			// gives 4, case 2 gives 2 and case 3 gives 8, so a repeated name sets the same bit
			// again and leaves the mask unchanged.
			for (int orientation : u.h_2.e(4)) {
				if (t5_2.f(orientation).equals(str)) {
					switch (u.h_2.d(orientation)) {
						case 0:
							orientationMask |= 1;
							break;
						case 1:
							orientationMask |= 4;
							break;
						case 2:
							orientationMask |= 2;
							break;
						case 3:
							orientationMask |= 8;
							break;
					}
					// Because this runs right after the first match, the mask then holds only that
					// entry's bit, so firstOrientation keeps the first listed orientation for the
					// mixed cases below.
					if (firstOrientation == 0) {
						firstOrientation = orientationMask;
					}
					found = true;
					break;
				}
			}
			if (!found) {
				throw new NoSuchFieldException("No such DeviceOrientation: " + str);
			}
		}
		// An empty array leaves the orientation unspecified.
		if (orientationMask == 0) {
			return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
		}
		// Translates the combined orientation bits into a screen orientation constant.
		switch (orientationMask) {
			case 2:
				return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
			case 3:
			case 6:
			case 7:
			case 9:
			case 12:
			case 13:
			case 14:
				// Mixed sets use the first entry. For example, bits 4 and 2 give mask 6, and a
				// first entry of bit 4 returns SCREEN_ORIENTATION_REVERSE_PORTRAIT.
				if (firstOrientation == 2) {
					return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
				}
				if (firstOrientation == 4) {
					return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
				}
				if (firstOrientation == 8) {
					return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
				}
				return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
			case 4:
				return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
			case 5:
				// Mask 5 is bits 1 and 4 together.
				return ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
			case 8:
				return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
			// Mask 10 is bits 2 and 8 together.
			case 10:
				return ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
			case 11:
				return ActivityInfo.SCREEN_ORIENTATION_USER;
			case 15:
				return ActivityInfo.SCREEN_ORIENTATION_FULL_USER;
			// Only mask 1, a lone bit-1 entry, reaches this case, since every other mask from 2 to
			// 15 has its own case.
			default:
				return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		}
	}

	/**
	 * Maps each JSON name to TOP_OVERLAYS or BOTTOM_OVERLAYS in input order; a repeated name is
	 * added again, and an unmatched name throws NoSuchFieldException.
	 */
	public static ArrayList parseSystemUiOverlays(DataBridge dataBridge, JSONArray array) throws NoSuchFieldException, JSONException {
		ArrayList overlays = new ArrayList();
		for (int index = 0; index < array.length(); index++) {
			boolean found = false;
			String str = array.getString(index);
			ze.g_2[] values = ze.g_2.values();
			int length = values.length;

			int valueIndex = 0;
			while (true) {
				if (valueIndex >= length) {
					break;
				}
				ze.g_2 overlay = values[valueIndex];
				// Matching compares str with overlay.a rather than with the enum constant name;
				// the first ordinal adds TOP_OVERLAYS and the second BOTTOM_OVERLAYS.
				if (overlay.a.equals(str)) {
					int ordinal = overlay.ordinal();
					if (ordinal != 0) {
						if (ordinal == 1) {
							overlays.add(ze.g_2.BOTTOM_OVERLAYS);
						}
					} else {
						overlays.add(ze.g_2.TOP_OVERLAYS);
					}
					found = true;
					break;
				} else {
					valueIndex++;
				}
			}
			if (!found) {
				throw new NoSuchFieldException("No such SystemUiOverlay: " + str);
			}
		}
		return overlays;
	}

	/**
	 * Returns 1, 2 or 3 for the first three matching values and 4 for any other match; a name
	 * matching none throws. The initial mode of 4 is only returned from inside the loop, after a
	 * match.
	 */
	public static int parseSystemUiMode(DataBridge dataBridge, String str) throws NoSuchFieldException {
		int mode = 4;
		for (int value : u.h_2.e(4)) {
			if (t5_2.i(value).equals(str)) {
				int ordinal = u.h_2.d(value);
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal == 2) {
							return 3;
						}
					} else {
						return 2;
					}
				} else {
					return 1;
				}
				return mode;
			}
		}
		throw new NoSuchFieldException("No such SystemUiMode: " + str);
	}

	/**
	 * Builds the chrome style field by field; a key that is absent or JSON null leaves its field
	 * null, while a present value of the wrong type makes the getter throw JSONException.
	 */
	public static x3_2 parseSystemChromeStyle(DataBridge dataBridge, JSONObject json) throws NoSuchFieldException, JSONException {
		Integer statusBarColor = !json.isNull("statusBarColor") ? Integer.valueOf(json.getInt("statusBarColor")) : null;
		ze.e_2 statusBarIconBrightness = !json.isNull("statusBarIconBrightness") ? ze.e_2.a(json.getString("statusBarIconBrightness")) : null;
		Boolean systemStatusBarContrast = !json.isNull("systemStatusBarContrastEnforced") ? Boolean.valueOf(json.getBoolean("systemStatusBarContrastEnforced")) : null;
		Integer systemNavColor = !json.isNull("systemNavigationBarColor") ? Integer.valueOf(json.getInt("systemNavigationBarColor")) : null;
		ze.e_2 navigationBarBrightness = !json.isNull("systemNavigationBarIconBrightness") ? ze.e_2.a(json.getString("systemNavigationBarIconBrightness")) : null;
		Integer navigationBarDividerColor = !json.isNull("systemNavigationBarDividerColor") ? Integer.valueOf(json.getInt("systemNavigationBarDividerColor")) : null;
		Boolean navigationBarContrast = !json.isNull("systemNavigationBarContrastEnforced") ? Boolean.valueOf(json.getBoolean("systemNavigationBarContrastEnforced")) : null;
		x3_2 style = new x3_2();
		style.a = statusBarColor;
		style.b = statusBarIconBrightness;
		style.c = systemStatusBarContrast;
		style.d = systemNavColor;
		style.e = navigationBarBrightness;
		style.f = navigationBarDividerColor;
		style.g = navigationBarContrast;
		return style;
	}

	/**
	 * Decodes the stored overlay bytes and pairs the resulting mutation with the batch id read
	 * alongside it; a parse failure is logged with the protobuf error instead of returning a
	 * result.
	 */
	public final d9.d_2 parseOverlay(int largestBatchId, byte[] bytes) {
		try {
			f4_2 proto = f4_2.v(bytes);
			return new d9.d_2(largestBatchId, ((LocalSerializer) this.secondary).mutationSerializer.c(proto));
		} catch (InvalidProtocolBufferException parseError) {
			a8.c_2.n("Overlay failed to parse: %s", parseError);
			throw null;
		}
	}

	/**
	 * Creates secondary at most once by applying the function in primary to tertiary; the lock
	 * keeps two threads from creating it twice, and the synchronized callers below rely on this
	 * having run first.
	 */
	public final synchronized void ensureLoaded() {
		if (this.secondary == null) {
			this.secondary = ((g9.p_2) this.primary).apply(this.tertiary);
		}
	}

	/**
	 * Reads remote documents directly inside each listed collection that sort after offset,
	 * ordered by read time then path, and feeds each row to readDocument, which fills docMap
	 * through the executor it picks.
	 */
	public final HashMap queryDocumentsByPaths(List list, c9.b_2 offset, int limit, u1.a_2 filter, i1_2 counter) {
		Timestamp readTime = offset.a.a;

		// The condition admits rows newer than the offset's read time, or with the same time and a
		// path after the offset's document, so paging resumes just after the last row seen.
		StringBuilder stringBuilder = g9.t_2.h("SELECT contents, read_time_seconds, read_time_nanos, path FROM remote_documents WHERE path >= ? AND path < ? AND path_length = ? AND (read_time_seconds > ? OR ( read_time_seconds = ? AND read_time_nanos > ?) OR ( read_time_seconds = ? AND read_time_nanos = ? and path > ?)) ", list.size(), " UNION ");
		stringBuilder.append("ORDER BY read_time_seconds, read_time_nanos, path LIMIT ?");

		int argIndex = 0;
		// Nine arguments per collection fill the nine placeholders of the select, plus one slot
		// for the LIMIT; two collections need 19 slots.
		Object[] args = new Object[(list.size() * 9) + 1];

		for (Object obj : list) {
			c9.o_2 path = (c9.o_2) obj;
			String encoded = v9.d1.M(path);
			int upperBoundIndex = argIndex + 1;
			args[argIndex] = encoded;
			int lengthIndex = argIndex + 2;
			// The upper bound is the encoded path with its trailing separator incremented.
			StringBuilder successor = new StringBuilder(encoded);
			int lastIndex = successor.length() - 1;
			int charAt = successor.charAt(lastIndex);
			// Incrementing the last character gives an exclusive bound, so every path that extends
			// encoded falls between encoded and successor; the code requires that character to be
			// 1, which then becomes 2.
			a8.c_2.r("successor may only operate on paths generated by encode", charAt == 1);
			successor.setCharAt(lastIndex, (char) (charAt + 1));
			args[upperBoundIndex] = successor.toString();
			// path_length is the collection's size plus one, matching the segment count e stores
			// for a document, so only documents directly in the collection match, not those in
			// subcollections.
			args[lengthIndex] = path.a.size() + 1;

			// Arguments 3 to 7 bind the offset time's seconds and nanos in the order the WHERE
			// clause compares them; argument 8 is the offset document's encoded path.
			args[argIndex + 3] = readTime.a;
			args[argIndex + 4] = readTime.a;
			args[argIndex + 5] = readTime.b;
			args[argIndex + 6] = readTime.a;
			args[argIndex + 7] = readTime.b;
			args[argIndex + 8] = v9.d1.M(offset.b.a);

			argIndex += 9;
		}
		args[argIndex] = limit;

		g9.h_2 queue = new g9.h_2();
		HashMap docMap = new HashMap<>();

		m3.w_2 query = ((b9.w0_2) this.primary).y0(stringBuilder.toString());
		query.q(args);
		Cursor cursor = query.M();
		// On any failure the cursor is closed, with a close error attached as suppressed, before
		// the original is rethrown; on success it is closed after the loop.
		try {
			while (cursor.moveToNext()) {
				readDocument(queue, docMap, cursor, filter);
				// counter, when given, is incremented once for each row read from the cursor.
				if (counter != null) {
					counter.a++;
				}
			}
		} catch (Throwable error) {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Throwable closeError) {
					error.addSuppressed(closeError);
				}
			}
			throw error;
		}
		cursor.close();
		queue.a();
		return docMap;
	}

	public final boolean getBoolean2(int index, boolean defaultValue) {
		return ((TypedArray) this.secondary).getBoolean(index, defaultValue);
	}

	/**
	 * Prefers a resource-id lookup through h0.h_2 when the attribute references a resource, and
	 * falls back to the TypedArray's own getColorStateList when there is no reference or that
	 * lookup gives null.
	 */
	public final ColorStateList getColorStateList2(int index) {
		if (((TypedArray) this.secondary).hasValue(index)) {
			int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
			if (resourceId != 0) {
				ColorStateList colorStateList = h0.h_2.getColorStateList((Context) this.primary, resourceId);
				if (colorStateList != null) {
					return colorStateList;
				}
			}
		}
		return ((TypedArray) this.secondary).getColorStateList(index);
	}

	public final int getDimensionPixelOffset2(int index, int defaultValue) {
		return ((TypedArray) this.secondary).getDimensionPixelOffset(index, defaultValue);
	}

	public final int getDimensionPixelSize2(int index, int defaultValue) {
		return ((TypedArray) this.secondary).getDimensionPixelSize(index, defaultValue);
	}

	/**
	 * Resolves referenced drawables through q4.d0_2 with the stored Context; inline values or id 0
	 * fall back to the TypedArray.
	 */
	public final Drawable getDrawableResource(int index) {
		int resourceId;
		if (((TypedArray) this.secondary).hasValue(index) && (resourceId = ((TypedArray) this.secondary).getResourceId(index, 0)) != 0) {
			return q4.d0_2.f((Context) this.primary, resourceId);
		}
		return ((TypedArray) this.secondary).getDrawable(index);
	}

	/**
	 * Unlike getDrawableResource, returns null rather than reading the TypedArray when the
	 * attribute has no resource id; the shared cache is locked for the lookup.
	 */
	public final Drawable getCachedDrawable(int index) {
		if (((TypedArray) this.secondary).hasValue(index)) {
			int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
			if (resourceId != 0) {
				androidx.appcompat.widget.x_2 cache = androidx.appcompat.widget.x_2.a();
				Context context = (Context) this.primary;
				synchronized (cache) {
					return cache.a.g(context, resourceId, true);
				}
			}
		}
		return null;
	}

	/**
	 * Loads a font resource and reports through callbackWrapper: b receives the typeface on the
	 * paths that return one, and a is called on the null paths after a non-res path, a missing
	 * family, a null load or a parse or read error. A zero resource id or a restricted context
	 * returns null without calling either.
	 */
	public final Typeface getFontResource(int index, int style, d.j_2 callbackWrapper) {
		int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
		if (resourceId == 0) {
			return null;
		}
		// The TypedValue is allocated once and reused by later calls on this instance.
		if (this.tertiary == null) {
			this.tertiary = new TypedValue();
		}
		Context context = (Context) this.primary;
		TypedValue typedValue = (TypedValue) this.tertiary;

		if (context.isRestricted()) {
			return null;
		}
		Resources resources = context.getResources();
		resources.getValue(resourceId, typedValue, true);
		CharSequence string = typedValue.string;
		if (string == null) {
			// A value without a string path is not a font file, so this throws
			// Resources.NotFoundException naming the resource and its hex id.
			throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" (" + Integer.toHexString(resourceId) + ") is not a Font: " + typedValue);
		}
		String fontPath = string.toString();
		boolean startsWith = fontPath.startsWith("res/");
		if (!startsWith) {
			callbackWrapper.a();
			return null;
		}
		int assetCookie = typedValue.assetCookie;
		// The cache key is built from resources, id, path, asset cookie and style, so the same
		// file requested in two styles gets two entries.
		LruCache cache = j0.g_2.b;
		String cacheKey = j0.g_2.b(resources, resourceId, fontPath, assetCookie, style);
		Typeface cachedTypeface = (Typeface) cache.get(cacheKey);
		if (cachedTypeface != null) {
			callbackWrapper.b(cachedTypeface);
			return cachedTypeface;
		}
		try {
			// XML resources describe a font family and go through j0.g_2.a, which receives
			// callbackWrapper; this branch does not read or fill the cache itself.
			if (fontPath.toLowerCase().endsWith(".xml")) {
				i0.f_2 family = zg.g0_2.J(resources.getXml(resourceId), resources);
				if (family == null) {
					Log.e("ResourcesCompat", "Failed to find font-family tag");
					callbackWrapper.a();
					return null;
				}
				return j0.g_2.a(context, family, resources, resourceId, fontPath, assetCookie, style, callbackWrapper);
			}
			// Only a non-null typeface is cached, so a failed load is attempted again on the next
			// call.
			Typeface fontTypeface = j0.g_2.a.l(context, resources, resourceId, fontPath, style);
			if (fontTypeface != null) {
				cache.put(cacheKey, fontTypeface);
			}
			if (fontTypeface != null) {
				callbackWrapper.b(fontTypeface);
				return fontTypeface;
			}
			callbackWrapper.a();
			return null;
		} catch (XmlPullParserException parseError) {
			Log.e("ResourcesCompat", "Failed to parse xml resource " + fontPath, parseError);
		} catch (IOException readError) {
			Log.e("ResourcesCompat", "Failed to read xml resource " + fontPath, readError);
		}
		callbackWrapper.a();
		return null;
	}

	public final int getIntValue(int index, int defaultValue) {
		return ((TypedArray) this.secondary).getInt(index, defaultValue);
	}

	/**
	 * Returns null when the provider is disabled or when the LocationManager throws, for instance
	 * a SecurityException without location permission; the error is logged at debug level.
	 */
	public final Location getLastKnownLocation2(String provider) {
		try {
			if (((LocationManager) this.secondary).isProviderEnabled(provider)) {
				return ((LocationManager) this.secondary).getLastKnownLocation(provider);
			}
			return null;
		} catch (Exception error) {
			Log.d("TwilightManager", "Failed to get last known location", error);
			return null;
		}
	}

	/**
	 * Builds the output prefix from the AES-EAX parameters for kind 11 and from the AES-GCM-SIV
	 * parameters otherwise, reading the id from tertiary. The no-prefix variant gives an empty
	 * array; the other two give five bytes, a marker byte of 0 or 1 followed by the id as an int.
	 */
	public final p7.a_2 getVariantBytes() {
		switch (this.kind) {
			case 11: {
				c7.k_2 parameters = (c7.k_2) this.primary;
				c7.j_2 variant = parameters.e;
				if (variant == c7.j_2.d) {
					byte[] empty = new byte[0];
					return p7.a_2.a(empty);
				} else if (variant == c7.j_2.c) {
					// With marker 0 and id 258 the array is 00 00 00 01 02, since ByteBuffer
					// writes big-endian by default.
					byte[] prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array();
					return p7.a_2.a(prefix);
				} else if (variant == c7.j_2.b) {
					byte[] prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array();
					return p7.a_2.a(prefix);
				} else {
					throw new IllegalStateException("Unknown AesEaxParameters.Variant: " + ((c7.k_2) this.primary).e);
				}
			}
			default: {
				// Any kind other than 11 casts primary to the GCM-SIV parameter type.
				c7.s_2 parameters = (c7.s_2) this.primary;
				c7.r_2 variant = parameters.c;
				if (variant == c7.r_2.d) {
					byte[] empty = new byte[0];
					return p7.a_2.a(empty);
				} else if (variant == c7.r_2.c) {
					byte[] prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.tertiary).intValue()).array();
					return p7.a_2.a(prefix);
				} else if (variant == c7.r_2.b) {
					byte[] prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.tertiary).intValue()).array();
					return p7.a_2.a(prefix);
				} else {
					throw new IllegalStateException("Unknown AesGcmSivParameters.Variant: " + ((c7.s_2) this.primary).c);
				}
			}
		}
	}

	public final int getResourceIdOrDefault(int index, int defaultValue) {
		return ((TypedArray) this.secondary).getResourceId(index, defaultValue);
	}

	public final String getStringValue(int index) {
		return ((TypedArray) this.secondary).getString(index);
	}

	public final CharSequence getTextValue(int index) {
		return ((TypedArray) this.secondary).getText(index);
	}

	public final boolean hasAttribute(int index) {
		return ((TypedArray) this.secondary).hasValue(index);
	}

	/**
	 * Loads the reused request with the widget's two dimension behaviours and current sizes, lets
	 * measurer fill in results, copies them back onto the widget and returns the request's i flag.
	 * j holds measureStrategy only during the call and is reset to 0 afterward.
	 */
	public final boolean measureWidget(int measureStrategy, w.e_2 widget, x.n_2 measurer) {
		x.b_2 request = (x.b_2) this.secondary;
		w.d_2[] behaviours = widget.U;
		request.a = behaviours[0];
		request.b = behaviours[1];
		request.c = widget.s();
		request.d = widget.m();
		request.i = false;
		request.j = measureStrategy;
		w.d_2 horizontal = request.a;
		w.d_2 matchConstraint = w.d_2.MATCH_CONSTRAINT;
		boolean horizontalMatch = horizontal == matchConstraint;
		boolean verticalMatch = request.b == matchConstraint;
		// A MATCH_CONSTRAINT dimension on a widget with positive Y and match mode 4 is passed to
		// the measurer as FIXED instead.
		boolean horizontalRatio = horizontalMatch && widget.Y > 0.0f;
		boolean verticalRatio = verticalMatch && widget.Y > 0.0f;
		w.d_2 fixed = w.d_2.FIXED;
		int[] matchModes = widget.t;
		if (horizontalRatio && matchModes[0] == 4) {
			request.a = fixed;
		}
		if (verticalRatio && matchModes[1] == 4) {
			request.b = fixed;
		}
		measurer.b(widget, request);
		widget.Q(request.e);
		widget.N(request.f);
		widget.E = request.h;
		widget.K(request.g);
		request.j = 0;
		return request.i;
	}

	/**
	 * Stores value in the tertiary map and rawValue in the optional secondary map under the same
	 * key, then notifies the owner; kind 23 instances start without a secondary map, so only the
	 * string form is kept.
	 */
	public final void registerEntry(String key, String value, Object rawValue) {
		((m3.c_2) this.tertiary).a.put(key, value);
		j8.a_2 extras = (j8.a_2) this.secondary;
		if (extras != null) {
			extras.a.put(key, rawValue);
		}
		((EntryOwner) this.primary).onEntryRegistered();
	}

	/**
	 * Runs any still-pending dispatch synchronously before posting the new one at the front of the
	 * handler's queue, so earlier events are delivered before later ones even if the handler has
	 * not reached them yet.
	 */
	public final void observeLifecycle(androidx.lifecycle.o_2 event) {
		androidx.lifecycle.y0_2 pending = (androidx.lifecycle.y0_2) this.tertiary;
		if (pending != null) {
			pending.run();
		}
		androidx.lifecycle.y0_2 dispatch = new androidx.lifecycle.y0_2((androidx.lifecycle.z_2) this.primary, event);
		this.tertiary = dispatch;
		((Handler) this.secondary).postAtFrontOfQueue(dispatch);
	}

	/**
	 * Holds the lock while the service is created if needed and handed to action.
	 */
	public final synchronized void runWithService(a3.i_2 action) {
		ensureLoaded();
		action.accept(this.secondary);
	}

	/**
	 * Reads the overlay bytes and batch id from columns 0 and 1; the cursor's last row runs on
	 * g9.m_2.b and every other row on queue, both through l4.f_2.
	 */
	public final void readOverlay(g9.h_2 queue, Map map, Cursor cursor) {
		byte[] blob = cursor.getBlob(0);
		int largestBatchId = cursor.getInt(1);
		(cursor.isLast() ? g9.m_2.b : queue).execute(new l4.f_2(this, blob, largestBatchId, map, 1));
	}

	/**
	 * Reads the contents blob and the read time's seconds and nanos from columns 0 to 2 and hands
	 * them with filter to b9.x0_2; as in readOverlay, the last row uses g9.m_2.b instead of queue.
	 */
	public final void readDocument(g9.h_2 queue, Map map, Cursor cursor, g9.p_2 filter) {
		byte[] blob = cursor.getBlob(0);
		int readTimeSeconds = cursor.getInt(1);
		int readTimeNanos = cursor.getInt(2);

		Executor executor = cursor.isLast() ? g9.m_2.b : queue;
		executor.execute(new b9.x0_2(this, blob, readTimeSeconds, readTimeNanos, filter, map));
	}

	/**
	 * Looks up this user's overlays for the given document ids of one collection; batches yields
	 * one query at a time while its iterator has more, and each query's cursor is drained into map
	 * through readOverlay.
	 */
	public final void readOverlaysForDocs(HashMap map, g9.h_2 queue, c9.o_2 collection, ArrayList documentIds) {
		// An empty id list returns at once; l relies on this when it flushes before any id has
		// been collected.
		if (documentIds.isEmpty()) {
			return;
		}

		androidx.appcompat.widget.u_2 batches = new androidx.appcompat.widget.u_2((b9.w0_2) this.primary,
				"SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND document_id IN (",
				Arrays.asList(this.tertiary, v9.d1.M(collection)),
				documentIds, ")");

		while (batches.g_3.hasNext()) {
			Cursor cursor = batches.t().M();
			try {
				while (cursor.moveToNext()) {
					readOverlay(queue, map, cursor);
				}
			} catch (Throwable error) {
				if (cursor != null) {
					try {
						cursor.close();
					} catch (Throwable closeError) {
						error.addSuppressed(closeError);
					}
				}
				throw error;
			}
			cursor.close();
		}
	}

	/**
	 * Releases the TypedArray; no getter may be used on this instance afterward.
	 */
	public final void recycleAttributes() {
		((TypedArray) this.secondary).recycle();
	}

	/**
	 * Writes one overlay row per document tagged with batchId, and INSERT OR REPLACE overwrites a
	 * conflicting existing row. A null mutation throws NullPointerException naming its key, after
	 * entries earlier in the iteration were already written.
	 */
	@Override
	public final void a(int batchId, HashMap map) {
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			c9.i_2 key = (c9.i_2) entry.getKey();
			d9.h_2 value = (d9.h_2) entry.getValue();

			if (value == null) {
				throw new NullPointerException(String.format(Locale.US, "null value for key: %s", key));
			}

			c9.e_2 docPath = key.a;
			// Index size minus 2 is the segment just before the document id; for a four-segment
			// path it is index 2.
			String collectionGroup = docPath.t(docPath.a.size() - 2);

			String collectionPath = v9.d1.M(docPath.w());
			String documentId = docPath.s();

			MessageLite overlayProto = ((LocalSerializer) this.secondary).mutationSerializer.i(value);

			((b9.w0_2) this.primary).x0("INSERT OR REPLACE INTO document_overlays (uid, collection_group, collection_path, document_id, largest_batch_id, overlay_mutation) VALUES (?, ?, ?, ?, ?, ?)", this.tertiary, collectionGroup, collectionPath, documentId, batchId, overlayProto.toByteArray());
		}
	}

	/**
	 * Rejects null with NullPointerException, so buildBackendOptions only reports a missing name
	 * when this was never called.
	 */
	public final void setBackendName(String name) {
		if (name != null) {
			this.primary = name;
		} else {
			throw new NullPointerException("Null backendName");
		}
	}

	/**
	 * Reads a single document through i, so a key with no stored row still returns the entry i
	 * fills in beforehand.
	 */
	@Override
	public final c9.m_2 b(c9.i_2 key) {
		List singletonList = Collections.singletonList(key);
		return (c9.m_2) i(singletonList).get(key);
	}

	/**
	 * Accepts 16 or 32, a size in bytes; the error reports bits, so 24 produces the message for
	 * 192 bits.
	 */
	public final void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
		if (keySize == 16 || keySize == 32) {
			this.primary = keySize;
			return;
		}
		throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", keySize * 8));
	}

	/**
	 * Handles one event-channel call: listen installs a new sink, closing any earlier stream
	 * first, and asks the stream handler to start; cancel clears the sink and closes the stream.
	 * Any other method name gets a null reply.
	 */
	@Override
	public final void c(ByteBuffer message, te.g_2 reply) {
		af.n_2 call = ((af.i_2) this.tertiary).c.a(message);
		if (call.a.equals("listen")) {
			af.g_2 sink = new af.g_2(this);
			// getAndSet swaps in the new sink atomically; a non-null previous sink means a stream
			// was active and is closed first, and a failure there is only logged so the new listen
			// still proceeds.
			if (((AtomicReference) this.secondary).getAndSet(sink) != null) {
				try {
					((af.h_2) this.primary).a();
				} catch (RuntimeException error) {
					Log.e("EventChannel#" + ((af.i_2) this.tertiary).b, "Failed to close existing event stream", error);
				}
			}
			try {
				((af.h_2) this.primary).b(call.b, sink);
				reply.a(((af.i_2) this.tertiary).c.b(null));
			} catch (RuntimeException error) {
				((AtomicReference) this.secondary).set(null);
				Log.e("EventChannel#" + ((af.i_2) this.tertiary).b, "Failed to open event stream", error);
				reply.a(((af.i_2) this.tertiary).c.d("error", error.getMessage(), null));
			}
		} else if (call.a.equals("cancel")) {
			// Clearing the sink first means a second cancel gets the No active stream to cancel
			// error instead of closing again.
			if (((AtomicReference) this.secondary).getAndSet(null) != null) {
				try {
					((af.h_2) this.primary).a();
					reply.a(((af.i_2) this.tertiary).c.b(null));
				} catch (RuntimeException error) {
					Log.e("EventChannel#" + ((af.i_2) this.tertiary).b, "Failed to close event stream", error);
					reply.a(((af.i_2) this.tertiary).c.d("error", error.getMessage(), null));
				}
			} else {
				reply.a(((af.i_2) this.tertiary).c.d("error", "No active stream to cancel", null));
			}
		} else {
			reply.a(null);
		}
	}

	/**
	 * Same null rule as setBackendName, for the priority buildBackendOptions requires.
	 */
	public final void setPriority(c4.d_2 priority) {
		if (priority != null) {
			this.tertiary = priority;
		} else {
			throw new NullPointerException("Null priority");
		}
	}

	/**
	 * Pages this user's overlays of one collection group by batch id, then path and id, taking up
	 * to limit rows above sinceBatchId. The handler records the last row's batch id, path and
	 * document id in the one-element arrays; the second query then adds every later row with that
	 * same batch id, so a batch is never split across pages and the result may exceed limit.
	 */
	@Override
	public final HashMap d(int sinceBatchId, int limit, String collectionGroup) {
		HashMap overlays = new HashMap<c9.i_2, d9.d_2>();

		String[] lastCollPath = new String[1];
		String[] lastDocId = new String[1];
		int[] lastOverlayBatchId = new int[1];
		g9.h_2 queue = new g9.h_2();

		m3.w_2 firstQuery = ((b9.w0_2) this.primary).y0("SELECT overlay_mutation, largest_batch_id, collection_path, document_id  FROM document_overlays WHERE uid = ? AND collection_group = ? AND largest_batch_id > ? ORDER BY largest_batch_id, collection_path, document_id LIMIT ?");
		firstQuery.q(this.tertiary, collectionGroup, sinceBatchId, limit);

		b9.k0_2 rowHandler = new b9.k0_2(this, lastOverlayBatchId, lastCollPath, lastDocId, queue, overlays);
		firstQuery.y(rowHandler);

		// No row was read, so the remainder query is skipped.
		if (lastCollPath[0] == null) {
			return overlays;
		}

		m3.w_2 remainderQuery = ((b9.w0_2) this.primary).y0("SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_group = ? AND (collection_path > ? OR (collection_path = ? AND document_id > ?)) AND largest_batch_id = ?");
		remainderQuery.q(this.tertiary, collectionGroup, lastCollPath[0], lastCollPath[0], lastDocId[0], lastOverlayBatchId[0]);

		Cursor cursor = remainderQuery.M();
		try {
			while (cursor.moveToNext()) {
				readOverlay(queue, overlays, cursor);
			}
		} catch (Throwable error) {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Throwable closeError) {
					error.addSuppressed(closeError);
				}
			}
			throw error;
		}
		cursor.close();

		queue.a();
		return overlays;
	}

	/**
	 * Accepts tag sizes from 10 to 16 inclusive; 9 or 17 throw GeneralSecurityException.
	 */
	public final void setTagSize(int tagSize) throws GeneralSecurityException {
		if (tagSize < 10 || 16 < tagSize) {
			throw new GeneralSecurityException("Invalid tag size for AesCmacParameters: " + tagSize);
		}
		this.secondary = tagSize;
	}

	/**
	 * Stores or replaces a document's encoded contents under its encoded path, with its segment
	 * count and read time, then passes its collection to the index manager in tertiary. The zero
	 * read time, c9.q_2.b, is rejected before anything is written.
	 */
	@Override
	public final void e(c9.m_2 document, c9.q_2 readTime) {
		a8.c_2.r("Cannot add document to the RemoteDocumentCache with a read time of zero", !readTime.equals(c9.q_2.b));

		MessageLite message = ((LocalSerializer) this.secondary).encodeDocument(document);
		c9.i_2 docKey = document.b;

		b9.w0_2 database = (b9.w0_2) this.primary;
		Timestamp timestamp = readTime.a;
		database.x0("INSERT OR REPLACE INTO remote_documents (path, path_length, read_time_seconds, read_time_nanos, contents) VALUES (?, ?, ?, ?, ?)",
			v9.d1.M(docKey.a), docKey.a.a.size(), timestamp.a, timestamp.b, message.toByteArray());

		((b9.g_2) this.tertiary).b(docKey.m());
	}

	/**
	 * Sets the container's size with its d0 and e0 values zeroed, then restores them with
	 * negatives raised to 0, and finally applies the optimization level to the root container and
	 * calls T on it. A saved -5 is restored as 0; a saved 40 as 40.
	 */
	public final void applyLayoutParams(w.f_2 container, int optimizationLevel, int width, int height) {
		int minWidth = container.d0;
		int minHeight = container.e0;
		container.d0 = 0;
		container.e0 = 0;
		container.Q(width);
		container.N(height);
		if (minWidth < 0) {
			container.d0 = 0;
		} else {
			container.d0 = minWidth;
		}
		if (minHeight < 0) {
			container.e0 = 0;
		} else {
			container.e0 = minHeight;
		}
		w.f_2 root = (w.f_2) this.tertiary;
		root.y0 = optimizationLevel;
		root.T();
	}

	/**
	 * Returns every overlay of one collection for this user whose batch id is above sinceBatchId,
	 * with no row limit.
	 */
	@Override
	public final HashMap f(c9.o_2 collection, int sinceBatchId) {
		HashMap overlays = new HashMap();
		g9.h_2 queue = new g9.h_2();

		m3.w_2 query = ((b9.w0_2) this.primary).y0("SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND largest_batch_id > ?");
		query.q(this.tertiary, v9.d1.M(collection), sinceBatchId);

		Cursor cursor = query.M();
		try {
			while (cursor.moveToNext()) {
				readOverlay(queue, overlays, cursor);
			}
		} catch (Throwable error) {
			if (cursor != null) {
				try {
					cursor.close();
				} catch (Throwable closeError) {
					error.addSuppressed(closeError);
				}
			}
			throw error;
		}
		cursor.close();

		queue.a();
		return overlays;
	}

	/**
	 * Ensures the service exists and takes its task, then sets the core pool size of the tertiary
	 * queue's executor to 0 so it keeps no core threads; all of this runs under the instance lock.
	 */
	public final synchronized Task getPoolTask() {
		ensureLoaded();
		Task task = ((z8.w_2) this.secondary).c();

		g9.g_2 queue = (g9.g_2) this.tertiary;
		queue.a.a.setCorePoolSize(0);

		return task;
	}

	/**
	 * Finds the child nearest to reference on one side of the ordering: strictly greater when
	 * reverse is false, strictly smaller when true. For a reference of 5 and candidates 3, 7 and 9
	 * it returns 7, or 3 when reversed; null when none qualifies.
	 */
	@Override
	public final l8.q_2 g(l8.l_2 ordering, l8.q_2 reference, boolean reverse) {
		l8.s_2 sortSource = (l8.s_2) this.tertiary;
		// With no sort source in tertiary, one from secondary is used; if that is also null and
		// merge gives no children, the method returns null at once.
		if (sortSource == null) {
			sortSource = ((v7_2) this.secondary).E();
		}

		d8.p_2 location = (d8.p_2) this.primary;
		d8.u0_2 writeTree = location.c;
		d8.h_2 treePath = location.b;

		d8.b_2 merge = writeTree.a.u(treePath);
		Iterable children = merge.x(d8.h_2.d);

		l8.q_2 closest = null;

		if (children == null) {
			if (sortSource == null) {
				return closest;
			}
			children = merge.s(sortSource);
		}
		Iterator it = children.iterator();
		while (it.hasNext()) {
			l8.q_2 candidate = (l8.q_2) it.next();

			int order = reverse ? ordering.compare(reference, candidate) : ordering.compare(candidate, reference);
			if (order > 0) {
				if (closest != null) {
					int comp = reverse ? ordering.compare(closest, candidate) : ordering.compare(candidate, closest);
					if (comp < 0) {
						closest = candidate;
					}
				} else {
					closest = candidate;
				}
			}
		}

		return closest;
	}

	/**
	 * Builds a mutation for key from primary's value and tertiary's list: a d9.l_2 that also
	 * carries secondary when it is set, otherwise a d9.o_2.
	 */
	public final d9.h_2 createView(c9.i_2 key, d9.m_2 precondition) {
		d9.h_2 mutation;
		if (this.secondary != null) {
			mutation = new d9.l_2(key, (c9.n_2) this.primary, (d9.f_2) this.secondary, precondition, (List) this.tertiary);
		} else {
			mutation = new d9.o_2(key, (c9.n_2) this.primary, precondition, (List) this.tertiary);
		}
		return mutation;
	}

	/**
	 * Stores the index manager that e, j and k call.
	 */
	@Override
	public final void h(b9.g_2 indexManager) {
		this.tertiary = indexManager;
	}

	/**
	 * Refills the primary list with the children whose horizontal or vertical behaviour is
	 * MATCH_CONSTRAINT, clearing it first so earlier passes leave nothing behind, then sets the
	 * container's x0.b flag.
	 */
	public final void collectWrapContent(w.f_2 container) {
		((ArrayList) this.primary).clear();
		int size = container.v0.size();
		for (int index = 0; index < size; index++) {
			w.e_2 child = (w.e_2) container.v0.get(index);

			w.d_2 horizontal = child.U[0];
			w.d_2 matchConstraint = w.d_2.MATCH_CONSTRAINT;

			boolean horizontalMatch = horizontal == matchConstraint;
			boolean verticalMatch = child.U[1] == matchConstraint;

			if (horizontalMatch || verticalMatch) {
				((ArrayList) this.primary).add(child);
			}
		}
		container.x0.b = true;
	}

	/**
	 * Returns an entry for every key: each first gets c9.m_2.g(key), and rows found by the batched
	 * queries are handled through b9.n0_2 with the same map.
	 */
	@Override
	public final HashMap i(Iterable keys) {
		HashMap documents = new HashMap();

		ArrayList paths = new ArrayList();
		for (Object obj : keys) {
			c9.i_2 key = (c9.i_2) obj;
			paths.add(v9.d1.M(key.a));
			documents.put(key, c9.m_2.g(key));
		}

		androidx.appcompat.widget.u_2 batches = new androidx.appcompat.widget.u_2((b9.w0_2) this.primary, paths);
		g9.h_2 queue = new g9.h_2();

		while (batches.g_3.hasNext()) {
			batches.t().y(new b9.n0_2(this, queue, documents, 2));
		}

		queue.a();
		return documents;
	}

	/**
	 * Deletes remote documents in statements of at most 900 paths, then passes the keys paired
	 * with c9.m_2.h entries at the zero read time to the index manager. 2000 keys run three
	 * deletes of 900, 900 and 200 paths.
	 */
	@Override
	public final void j(ArrayList keys) {
		if (keys.isEmpty()) {
			return;
		}
		ArrayList paths = new ArrayList();
		a8.d_2 removed = c9.h_2.a;

		for (Object obj : keys) {
			c9.i_2 key = (c9.i_2) obj;
			String encoded = v9.d1.M(key.a);

			paths.add(encoded);
			removed = removed.y(key, c9.m_2.h(key, c9.q_2.b));
		}

		b9.w0_2 database = (b9.w0_2) this.primary;
		List emptyList = Collections.emptyList();
		Iterator it = paths.iterator();
		while (it.hasNext()) {
			ArrayList batch = new ArrayList(emptyList);
			int count = 0;
			// emptyList is always empty, so each batch holds up to 900 paths.
			while (it.hasNext() && count < 900 - emptyList.size()) {
				Object path = it.next();
				batch.add(path);
				count++;
			}
			Object[] args = batch.toArray();
			database.x0("DELETE FROM remote_documents WHERE path IN (" + g9.t_2.h("?", args.length, ", ") + ")", args);
		}

		((b9.g_2) this.tertiary).c(removed);
	}

	/**
	 * Extends each parent from the index manager by collectionId and queries documents after
	 * offset. Up to 99 collections fit one statement, since 9 arguments each stay under 900;
	 * larger sets run in chunks of 100, so 150 collections run chunks of 100 and 50.
	 */
	@Override
	public final Map k(String collectionId, c9.b_2 offset, int limit) {
		List parents = ((b9.g_2) this.tertiary).h(collectionId);
		ArrayList collections = new ArrayList(parents.size());
		for (Object obj : parents) {
			c9.o_2 collection = ((c9.o_2) obj).e(collectionId);
			collections.add(collection);
		}
		if (collections.isEmpty()) {
			return Collections.emptyMap();
		} else if (collections.size() * 9 < 900) {
			return queryDocumentsByPaths(collections, offset, limit, null, null);
		} else {
			HashMap merged = new HashMap();
			for (int from = 0; from < collections.size(); from += 100) {
				List chunk = collections.subList(from, Math.min(collections.size(), 100 + from));
				merged.putAll(queryDocumentsByPaths(chunk, offset, limit, null, null));
			}
			n0.b_2 comparator = c9.b_2.e;
			// Each chunk applies limit on its own, so the merge can hold up to limit entries per
			// chunk; sorting and keeping the first limit entries restores one overall limit. With
			// two chunks and limit 10, up to 20 entries are cut to 10.
			if (merged.size() <= limit) {
				return merged;
			} else {
				ArrayList entries = new ArrayList(merged.entrySet());
				Collections.sort(entries, new c9.j_2(comparator, 1));

				HashMap limited = new HashMap();
				for (int index = 0; index < limit; index++) {
					limited.put(((Map.Entry) entries.get(index)).getKey(), ((Map.Entry) entries.get(index)).getValue());
				}
				return limited;
			}
		}
	}

	/**
	 * Needs a naturally ordered set so keys of one collection arrive together; ids are gathered
	 * until the collection changes, then flushed to readOverlaysForDocs, and the last group is
	 * flushed after the loop.
	 */
	@Override
	public final HashMap l(TreeSet keys) {
		a8.c_2.r("getOverlays() requires natural order", keys.comparator() == null);

		HashMap overlays = new HashMap();
		g9.h_2 queue = new g9.h_2();

		c9.o_2 collection = c9.o_2.b;
		ArrayList documentIds = new ArrayList();

		for (Object obj : keys) {
			c9.i_2 key = (c9.i_2) obj;

			if (!collection.equals(key.m())) {
				readOverlaysForDocs(overlays, queue, collection, documentIds);
				collection = key.m();
				documentIds.clear();
			}
			documentIds.add(key.a.s());
		}

		readOverlaysForDocs(overlays, queue, collection, documentIds);
		queue.a();
		return overlays;
	}

	/**
	 * Reads documents directly in the query's path that come after offset, with no row limit,
	 * passing each through u1.a_2 built from the query and mutatedKeys.
	 */
	@Override
	public final HashMap m(z8.d0_2 query, c9.b_2 offset, Set mutatedKeys, i1_2 counter) {
		List paths = Collections.singletonList(query.f);
		int limit = Integer.MAX_VALUE;
		return queryDocumentsByPaths(paths, offset, limit, new u1.a_2(3, query, mutatedKeys), counter);
	}

	/**
	 * Removes every overlay of this user written for the given batch id.
	 */
	@Override
	public final void n(int batchId) {
		String sql = "DELETE FROM document_overlays WHERE uid = ? AND largest_batch_id = ?";
		((b9.w0_2) this.primary).x0(sql, this.tertiary, batchId);
	}

	/**
	 * Looks up the single overlay stored for key's collection path and document id; g0.g_2 turns
	 * the row into the result.
	 */
	@Override
	public final d9.d_2 o(c9.i_2 key) {
		String encoded = v9.d1.M(key.a.w());
		String docId = key.a.s();

		String sql = "SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND document_id = ?";
		m3.w_2 query = ((b9.w0_2) this.primary).y0(sql);
		String userId = (String) this.tertiary;
		query.q(userId, encoded, docId);

		return (d9.d_2) query.x(new g0.g_2(this, 4));
	}

	/**
	 * Schedules the backfill on the queue in secondary after b9.f_2.f, keeping the returned task
	 * in primary for stop.
	 */
	@Override
	public final void start() {
		g9.g_2 queue = (g9.g_2) this.secondary;
		g9.f_2 timerId = g9.f_2.INDEX_BACKFILL;
		long delay = b9.f_2.f;
		this.primary = queue.b(timerId, delay, new androidx.activity.d_2(this, 16));
	}

	/**
	 * Does nothing if start was never called.
	 */
	@Override
	public final void stop() {
		b9.s0_2 task = (b9.s0_2) this.primary;
		if (task != null) {
			task.p();
		}
	}

	/**
	 * Requires parameters and key material, matching sizes, and an id present exactly when the
	 * variant is not the no-prefix one, before returning the key.
	 */
	public final c7.i_2 buildAesEaxKey() throws GeneralSecurityException {
		c7.k_2 parameters = (c7.k_2) this.primary;
		if (parameters == null || this.secondary == null) {
			throw new GeneralSecurityException("Cannot build without parameters and/or key material");
		}
		w3.c_2 keyBytes = (w3.c_2) this.secondary;
		if (parameters.b != keyBytes.y()) {
			throw new GeneralSecurityException("Key size mismatch");
		}
		c7.j_2 variant = parameters.e;
		c7.j_2 noPrefix = c7.j_2.d;
		if (variant != noPrefix && this.tertiary == null) {
			throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
		} else if (variant == noPrefix && this.tertiary != null) {
			throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
		} else {
			getVariantBytes();
			return new c7.i_2();
		}
	}

	public final c7.q_2 buildAesGcmSivKey() throws GeneralSecurityException {
		c7.s_2 parameters = (c7.s_2) this.primary;
		if (parameters == null || this.secondary == null) {
			throw new GeneralSecurityException("Cannot build without parameters and/or key material");
		}
		w3.c_2 keyBytes = (w3.c_2) this.secondary;
		if (parameters.b != keyBytes.y()) {
			throw new GeneralSecurityException("Key size mismatch");
		}
		c7.r_2 variant = parameters.c;
		c7.r_2 noPrefix = c7.r_2.d;
		if (variant != noPrefix && this.tertiary == null) {
			throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
		} else if (variant == noPrefix && this.tertiary != null) {
			throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
		} else {
			getVariantBytes();
			return new c7.q_2();
		}
	}

	/**
	 * Lists every missing required property in one message, for example Missing required
	 * properties: backendName priority when neither setter ran; secondary may stay null.
	 */
	public final f4.j_2 buildBackendOptions() {
		String missing = "";
		if (this.primary == null) {
			missing = " backendName";
		}
		if (this.tertiary == null) {
			missing = missing.concat(" priority");
		}
		if (!missing.isEmpty()) {
			throw new IllegalStateException("Missing required properties:".concat(missing));
		}
		return new f4.j_2((String) this.primary, (byte[]) this.secondary, (c4.d_2) this.tertiary);
	}

	/**
	 * Requires key size, tag size and variant in that order, and the first missing one names the
	 * error; kind 13 preloads the variant with j7.c_2.e.
	 */
	public final j7.d_2 buildAesCmacParameters() throws GeneralSecurityException {
		Integer keySize = (Integer) this.primary;
		if (keySize == null) {
			throw new GeneralSecurityException("key size not set");
		} else if (this.secondary == null) {
			throw new GeneralSecurityException("tag size not set");
		} else if (this.tertiary == null) {
			throw new GeneralSecurityException("variant not set");
		} else {
			return new j7.d_2(keySize, (Integer) this.secondary, (j7.c_2) this.tertiary);
		}
	}

	/**
	 * Same pattern as buildBackendOptions for three required values: delta, maximum allowed delay
	 * and flags.
	 */
	public final l4.c_2 buildSyncOptions() {
		String missing = "";
		if (this.primary == null) {
			missing = " delta";
		}
		if (this.secondary == null) {
			missing = missing.concat(" maxAllowedDelay");
		}
		if (this.tertiary == null) {
			missing = missing.concat(" flags");
		}
		if (!missing.isEmpty()) {
			throw new IllegalStateException("Missing required properties:".concat(missing));
		}
		return new l4.c_2((Long) this.primary, (Long) this.secondary, (Set) this.tertiary);
	}

	/**
	 * Only the expiration time is required; primary and tertiary may be null.
	 */
	public final m9.b_2 buildTokenInfo() {
		String missing = "";
		if (this.secondary == null) {
			missing = " tokenExpirationTimestamp";
		}
		if (!missing.isEmpty()) {
			throw new IllegalStateException("Missing required properties:".concat(missing));
		}
		return new m9.b_2((String) this.primary, (Long) this.secondary, (m9.f_2) this.tertiary);
	}

	/**
	 * Like runWithService, but returns what function gives back for the loaded value.
	 */
	public final synchronized Object runWithApi(g9.p_2 function) {
		ensureLoaded();
		return function.apply(this.secondary);
	}

	/**
	 * Builds a tab intent from the session in secondary, sets its package, opens uri from the
	 * stored Context, then casts that Context to Activity for zzf, so the Context must be an
	 * Activity.
	 */
	@Override
	public final void zza() {
		zzbdm session = (zzbdm) this.secondary;
		o.t_2 tabSession = session.zza();
		o.n_2 tabIntent = new o.m_2(tabSession).a();
		Context context = (Context) this.primary;
		String packageName = zzhfk.zza(context);
		tabIntent.a.setPackage(packageName);
		Uri uri = (Uri) this.tertiary;
		tabIntent.a((Context) this.primary, uri);
		((zzbdm) this.secondary).zzf((Activity) this.primary);
	}

	public DataBridge(int kind, Object primary, Object secondary) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Kind 9 stores the session, Context and uri that zza reads.
	 */
	public DataBridge(zzbdm session, Context context, Uri uri) {
		this.kind = 9;
		this.secondary = session;
		this.primary = context;
		this.tertiary = uri;
	}

	/**
	 * General constructor; here kind comes last, unlike the other constructors.
	 */
	public DataBridge(Object primary, Object secondary, Object tertiary, int kind) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}

	/**
	 * Kind 23 with no extras map, so registerEntry keeps only string values.
	 */
	public DataBridge(EntryOwner owner, m3.c_2 values) {
		this(owner, null, values, 23);
	}

	/**
	 * Kind 3 creates its Handler on the calling thread's Looper, so that thread must have one.
	 */
	public DataBridge(androidx.lifecycle.x_2 provider) {
		this.kind = 3;
		this.primary = new androidx.lifecycle.z_2(provider);
		this.secondary = new Handler();
	}

	/**
	 * Kind 20: a null user id is stored as an empty string, so overlay queries always bind a
	 * string.
	 */
	public DataBridge(b9.w0_2 database, LocalSerializer serializer, x8.e_2 user) {
		this.kind = 20;
		this.primary = database;
		this.secondary = serializer;
		String uid = user.a;
		this.tertiary = uid == null ? "" : uid;
	}

	public DataBridge() {
		this(11, 0);
	}

	public DataBridge(Object ignored) {
		this(12, 0);
	}

	/**
	 * Kind 15 logs errors and throws RuntimeException when no app is given, before any slot but
	 * secondary is filled.
	 */
	public DataBridge(q7.i_2 app) {
		this.kind = 15;
		this.secondary = new HashSet<>();
		this.tertiary = app;
		if (app == null) {
			Log.e("FirebaseDatabase",
					"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
			Log.e("FirebaseDatabase",
					"ERROR: You must call FirebaseApp.initializeApp() before using Firebase Database.");
			Log.e("FirebaseDatabase",
					"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
			throw new RuntimeException("You need to call FirebaseApp.initializeApp() before using Firebase Database.");
		}
		app.b();
		this.primary = app.a;
	}

	/**
	 * Delegates to the kind 13 preset in DataBridge(int).
	 */
	public DataBridge(d3.s_2 ignored) {
		this(13);
	}

	/**
	 * Kind 25 registers the handler on the flutter/platform channel and any other kind on
	 * flutter/localization; the handler is kept in tertiary and the channel in primary.
	 */
	public DataBridge(h7.a_2 messenger, int kind) {
		this.kind = kind;
		af.l_2 codec = af.l_2.a;
		if (kind != 25) {
			x4.f_2 handler = new x4.f_2(this, 2);
			this.tertiary = handler;
			af.q_2 channel = new af.q_2(messenger, "flutter/localization", codec, null);
			this.primary = channel;
			channel.b(handler);
			return;
		}
		x4.f_2 handler = new x4.f_2(this, 5);
		this.tertiary = handler;
		af.q_2 channel = new af.q_2(messenger, "flutter/platform", codec, null);
		this.primary = channel;
		channel.b(handler);
	}

	/**
	 * Kind 17 keeps source in primary and creates its own g9.g_2 in tertiary.
	 */
	public DataBridge(w8.d0_2 source) {
		this.kind = 17;
		this.primary = source;
		this.tertiary = new g9.g_2();
	}

	/**
	 * Kind 0 starts a TwilightState in tertiary beside the location manager that
	 * getLastKnownLocation2 reads.
	 */
	public DataBridge(Context context, LocationManager locationManager) {
		this.kind = 0;
		this.tertiary = new TwilightState();
		this.primary = context;
		this.secondary = locationManager;
	}

	/**
	 * Kind 2 holds the list collectWrapContent fills, the request measureWidget reuses and the
	 * root container applyLayoutParams configures.
	 */
	public DataBridge(w.f_2 container) {
		this.kind = 2;
		this.primary = new ArrayList<>();
		this.secondary = new x.b_2();
		this.tertiary = container;
	}

	/**
	 * Kind 19 keeps the queue start schedules on; primary stays null until start runs.
	 */
	public DataBridge(b9.f_2 backfiller, g9.g_2 queue) {
		this.kind = 19;
		this.tertiary = backfiller;
		this.secondary = queue;
	}

	/**
	 * Kind 27: the empty AtomicReference means no stream is active until a listen call succeeds.
	 */
	public DataBridge(af.i_2 channel, af.h_2 streamHandler) {
		this.kind = 27;
		this.tertiary = channel;
		this.secondary = new AtomicReference<>(null);
		this.primary = streamHandler;
	}

	/**
	 * Presets the slots by kind: 6, 7 and 22 leave them null, 13 sets only a default variant, 14
	 * an empty list with a default, 26 a concurrent queue, and any other kind two empty lists.
	 */
	public DataBridge(int kind) {
		this.kind = kind;
		switch (kind) {
			case 6:
			case 7:
			case 22:
				break;
			case 10:
				this.secondary = null;
				break;
			case 13:
				this.primary = null;
				this.secondary = null;
				this.tertiary = j7.c_2.e;
				break;
			case 14:
				this.primary = new ArrayList<>();
				this.secondary = l7.a_2.b;
				this.tertiary = null;
				break;
			case 26:
				this.primary = new ConcurrentLinkedQueue<>();
				break;
			default:
				this.primary = Collections.emptyList();
				this.secondary = Collections.emptyList();
				break;
		}
	}
}
