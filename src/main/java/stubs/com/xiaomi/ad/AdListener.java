// Stand-in for the ad SDK.
package com.xiaomi.ad;

import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

/**
 * Callbacks for an ad request; AdPuppetManager here only ever calls onAdError.
 */
public interface AdListener {
    void onAdLoaded();

    void onAdEvent(AdEvent event);

    void onAdError(AdError error);
}
