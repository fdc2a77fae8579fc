/*
 * Robolectric checks that every listed R field resolves to a resource under the app package, and
 * that the manifest theme is the theme selector style.
 */
package com.ZenleTo.Stampede;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesResolve() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		// Replacing dots with underscores aligns both the package prefix and style names such as
		// Theme.X with the Java field name Theme_X.
		for (var c : new Class<?>[] {R.mipmap.class, R.string.class, R.style.class,
				com.ZenleTo.StampedePlugin.R.style.class, com.unity3d.nostatusbar.R.style.class})
			for (var f : c.getFields())
				assertEquals("com_ZenleTo_Stampede:" + c.getSimpleName() + "/" + f.getName(),
						app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}
}
