/*
 * Checks under Robolectric that the package's launcher intent opens Ranked, and that Ranked's
 * content view is a LinearLayout placed below the shown action bar.
 */
package com.game.pintu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RankedTest {

	@Test
	public void launcherStartsRankedShowingRankedLayoutBelowActionBar() throws Exception {
		// getLaunchIntentForPackage returns null when no launcher activity is registered for the
		// package, so the next line would throw.
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.db.qiang");
		Class<? extends Activity> screen = Class.forName(start.getComponent().getClassName())
				.asSubclass(Activity.class);
		assertEquals(Ranked.class, screen);

		// setup() runs create, start and resume, and visible() attaches the window so that layout
		// positions exist.
		Activity activity = Robolectric.buildActivity(screen, start).setup().visible().get();
		// Child 0 of the content frame is the view that setContentView installed.
		View ranked = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(ranked instanceof LinearLayout);

		int[] at = new int[2];
		// at[1] gets the view's top edge in window coordinates.
		ranked.getLocationInWindow(at);
		assertTrue(activity.getActionBar().isShowing());
		assertTrue(at[1] >= activity.getActionBar().getHeight());
	}
}
