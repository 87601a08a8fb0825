/*
 * Runs the home screen under Robolectric to check two things: that setup requested the banner ad,
 * and that each button beside the banner starts an activity whose name view shows that button's
 * label.
 */
package com.pelvinex.bangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsWithTheBannerLoaded() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // A non-null background shows loadAd ran during setup, since loadAd gives the banner its
        // grey background.
        assertNotNull(home.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void everyButtonOpensItsCountry() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Only the banner's siblings are examined, so buttons placed in any other container are
        // not clicked or counted.
        ViewGroup list = (ViewGroup) home.findViewById(R.id.adView).getParent();
        int buttons = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Non-button children, the banner among them, are skipped and left out of the count.
            if (!(list.getChildAt(i) instanceof Button)) continue;
            Button button = (Button) list.getChildAt(i);
            button.performClick();
            // If a click starts no activity this returns null and the next line throws, failing
            // the test.
            Intent intent = shadowOf(home).getNextStartedActivity();
            Class<? extends Activity> country =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(country, intent).setup().get();
            // The started screen shows its title in the name view, so its title must equal the
            // button's text.
            assertEquals(button.getText(), ((TextView) screen.findViewById(R.id.name)).getText());
            buttons++;
        }
        // The home screen must hold exactly 204 such buttons; adding or removing one changes this.
        assertEquals(204, buttons);
    }
}
