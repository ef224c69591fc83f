// Stand-in for the ad SDK.
package com.xiaomi.ad;

import android.content.Context;

public class AdSdk {
    /**
     * Does nothing with its arguments and returns at once, accepting any context.
     */
    public static void initialize(Context context, String appId) {
    }
}
