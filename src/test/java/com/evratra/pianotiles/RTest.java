/*
 * Robolectric tests that resource ids resolve to their expected label, string, integer, theme and
 * styleable values through one simulated application; the tests share no state and need no order.
 */
package com.evratra.pianotiles;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void manifestLabelIsAppName() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}

	@Test
	public void valuesResolveByTheirIds() {
		assertEquals("s7", app.getString(R.string.s7));
		assertEquals(8487000, app.getResources().getInteger(R.integer.google_play_services_version));
	}

	@Test
	public void themeResolvesById() {
		app.setTheme(R.style.UnityThemeSelector_Translucent);
		// The false default makes a theme without this attribute fail the check.
		assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}

	@Test
	public void adViewAttributesReadThroughStyleable() {
		// The hand-built attribute set checks that the styleable index maps back to adUnitId.
		assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
