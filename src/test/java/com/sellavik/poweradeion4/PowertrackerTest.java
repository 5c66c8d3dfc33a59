/*
 * Robolectric tests that start the application and the launcher activity, checking that startup
 * stores the production deploy type in the "system" preferences and that the launcher opens with
 * the expected title, theme and icon.
 */
package com.sellavik.poweradeion4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PowertrackerTest
{
	@Test
	public void startSetsProductionDeployType()
	{
		PowertrackerApplication app = (PowertrackerApplication) RuntimeEnvironment.getApplication();
		assertEquals("production", app.getSharedPreferences("system", 0).getString("ti.deploytype", null));
	}

	@Test
	public void launcherScreenOpens()
	{
		// setup() takes the activity through create, start and resume before the checks.
		PowertrackerActivity activity = Robolectric.buildActivity(PowertrackerActivity.class).setup().get();
		assertFalse(activity.isFinishing());
		assertEquals("PowerTracker", activity.getTitle().toString());
		assertEquals(R.style.Theme_Titanium, activity.getApplicationInfo().theme);
		assertEquals(R.drawable.appicon, activity.getApplicationInfo().icon);
	}
}
