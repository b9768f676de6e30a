/*
 * Robolectric test checking that the app's launcher intent opens AboutApp and that the started
 * activity's about text ends with a credit line.
 */
package com.mivetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void launcherShowsDescriptionAndCredit() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mivetia");
		assertEquals(AboutApp.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through its lifecycle, so txtAbout holds its text before the
		// assertion reads it.
		AboutApp app = Robolectric.buildActivity(AboutApp.class, launch).setup().get();
		// The leading newline requires the credit to follow other text.
		assertTrue(app.txtAbout.getText().toString().endsWith("\nDeveloped by : SAMPLE DEVELOPER"));
	}
}
