/*
 * Verifies under Robolectric that AdConfigLoader yields three empty ids without the extra asset
 * package, and that package's three ids once its path is added.
 */
package com.prisario.advertisement;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigLoaderTest {

    @Test
    public void loadsIdsFromAsset() {
        var app = RuntimeEnvironment.getApplication();
        assertArrayEquals(new String[] {"", "", ""}, AdConfigLoader.loadAdIds(app));
        // The second load must come after this call, since its ids are read from this package's
        // assets.
        app.getAssets().addAssetPath("target/ads.apk");
        assertArrayEquals(new String[] {"r", "b", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID"},
                AdConfigLoader.loadAdIds(app));
    }
}
