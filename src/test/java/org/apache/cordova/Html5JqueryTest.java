/*
 * Robolectric checks that the launched activity loads the bundled start page, places a banner ad
 * as the root's second child, and shows one interstitial on back press.
 */
package org.apache.cordova;

import com.google.android.gms.ads.AdView;
import master.jquery.developer.Html5Jquery;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Html5JqueryTest {
    /**
     * JUnit builds a new instance for each test, so each test starts a fresh activity.
     */
    Html5Jquery app = Robolectric.setupActivity(Html5Jquery.class);

    @Test public void startPage() { Assert.assertEquals("file:///android_asset/www/index.html", app.appView.getUrl()); }

    @Test public void banner() { Assert.assertTrue(app.root.getChildAt(1) instanceof AdView); }

    /**
     * The stub's show() writes this tag, so one entry means exactly one display.
     */
    @Test public void interstitial() { app.onBackPressed(); Assert.assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size()); }
}
