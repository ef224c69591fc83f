// Stand-in for the ad SDK.
package com.xiaomi.ad.puppet;

import android.app.Activity;
import android.content.Intent;

import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.common.pojo.AdError;

public class AdPuppetManager {
    /**
     * Never shows an ad: it reports an error naming positionId, starts next, then finishes
     * activity so Back does not return to it. The listener sees the error before navigation
     * happens.
     */
    public static void requestSplashAd(Activity activity, String positionId, AdListener listener, Class<?> next) {
        listener.onAdError(new AdError("no ad for " + positionId));
        activity.startActivity(new Intent(activity, next));
        activity.finish();
    }
}
