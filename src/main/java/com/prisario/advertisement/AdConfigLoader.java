/*
 * Reads three ad unit IDs from a bundled properties asset and returns them in a fixed three-slot
 * array.
 */
package com.prisario.advertisement;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class AdConfigLoader {

    public static final String[] loadAdIds(Context ctx) {
        Properties advProperties = new Properties();
        String rectAdId, bannerAdId, interstitialId;
        // Slot order is fixed as rect at index 0, banner at 1 and interstitial at 2.
        String[] adIds = new String[3];
        try (InputStream in = ctx.getAssets().open("AdvertisementConfigure.properties")) {
            advProperties.load(in);
            // Keys missing from the file fall back to placeholder strings.
            rectAdId = advProperties.getProperty("adv_rect_id", "YOUR_ADMOB_BANNER_UNIT_ID");
            bannerAdId = advProperties.getProperty("adv_banner_id", "YOUR_ADMOB_BANNER_UNIT_ID");
            interstitialId = advProperties.getProperty("adv_interstitial_id", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
            adIds[0] = rectAdId;
            adIds[1] = bannerAdId;
            adIds[2] = interstitialId;
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure opening or parsing the asset, all three slots become empty strings
            // rather than null.
            adIds[0] = "";
            adIds[1] = "";
            adIds[2] = "";
        }
        return adIds;
    }

}
