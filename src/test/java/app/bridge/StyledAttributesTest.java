/*
 * Builds attribute sets with Robolectric, wraps them with DataBridge.wrapStyledAttributes and
 * reads each slot through the bridge's getters. A getter's index is the attribute's position in
 * the id array, not its id. font() wraps a single fontFamily value, so getFontResource can be
 * tried with @font/mono, @font/family, a string and a repeated load.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyledAttributesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void readsFrameworkAttributes() {
		// obtainStyledAttributes needs the ids in ascending order.
		int[] set = {android.R.attr.enabled, android.R.attr.textColor, android.R.attr.background, android.R.attr.padding, android.R.attr.text, android.R.attr.maxLines};
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(android.R.attr.enabled, "false")
				.addAttribute(android.R.attr.textColor, "@android:color/white")
				.addAttribute(android.R.attr.background, "@android:drawable/btn_default")
				.addAttribute(android.R.attr.padding, "4px")
				.addAttribute(android.R.attr.text, "hello")
				.addAttribute(android.R.attr.maxLines, "3")
				.build();
		DataBridge bridge = DataBridge.wrapStyledAttributes(this.context, attrs, set, 0);
		assertFalse(bridge.getBoolean2(0, true));
		// The color reference resolves to a list whose default color is white.
		assertEquals(Color.WHITE, bridge.getColorStateList2(1).getDefaultColor());
		assertEquals(android.R.drawable.btn_default, bridge.getResourceIdOrDefault(2, 0));
		assertNotNull(bridge.getDrawableResource(2));
		// Slot 2 holds a drawable reference, so a drawable comes back; slot 4 holds text and gives
		// null below.
		assertNotNull(bridge.getCachedDrawable(2));
		// 4px is already in pixels, so size and offset both read 4 whatever the density.
		assertEquals(4, bridge.getDimensionPixelSize2(3, 0));
		assertEquals(4, bridge.getDimensionPixelOffset2(3, 0));
		assertEquals("hello", bridge.getStringValue(4));
		assertEquals("hello", bridge.getTextValue(4).toString());
		assertNull(bridge.getCachedDrawable(4));
		assertTrue(bridge.hasAttribute(5));
		assertEquals(3, bridge.getIntValue(5, 0));
		bridge.recycleAttributes();
	}

	@Test
	public void loadsFontResources() {
		int[] calls = new int[2];
		d.j_2 callback = new d.j_2() {
			@Override
			public void a() {
				calls[0]++;
			}

			@Override
			public void b(Typeface typeface) {
				calls[1]++;
			}
		};
		Typeface file = font("@font/mono").getFontResource(0, Typeface.ITALIC, callback);
		assertNotNull(file);
		// Loading the same font twice must return the very same Typeface.
		assertSame(file, font("@font/mono").getFontResource(0, Typeface.ITALIC, callback));
		assertNotNull(font("@font/family").getFontResource(0, Typeface.NORMAL, callback));
		assertNull(font("@string/label").getFontResource(0, Typeface.NORMAL, callback));
		// Three loads returned a Typeface and one returned null, matching three b calls and one a
		// call.
		assertEquals(1, calls[0]);
		assertEquals(3, calls[1]);
	}

	private DataBridge font(String value) {
		AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.fontFamily, value).build();
		return DataBridge.wrapStyledAttributes(this.context, attrs, new int[]{android.R.attr.fontFamily}, 0);
	}
}
