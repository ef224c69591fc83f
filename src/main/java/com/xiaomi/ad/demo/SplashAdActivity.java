/*
 * Shows a splash ad at launch: the ad SDK is initialized with an app id, then a splash ad is
 * requested for a position, with the weather main screen class passed along. The listener's
 * callbacks only write to the log. If the request call throws, the main screen is opened directly
 * instead.
 */
package com.xiaomi.ad.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ifunbow.weather.WeatherUIMain;
import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.AdSdk;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;
import com.xiaomi.ad.puppet.AdPuppetManager;

public class SplashAdActivity extends Activity {
    public static final String TAG = "AD-SplashAd";

    private static final String POSITION_ID = "YOUR_POSITION_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdk.initialize(this, "YOUR_APP_ID");
        try {
            // The listener's methods are called by the SDK, and each of them only logs what it
            // receives.
            AdPuppetManager.requestSplashAd(this, "YOUR_SPLASH_POSITION_ID", new AdListener() {

                @Override
                public void onAdLoaded() {
                    Log.d(TAG, "onAdLoaded:");
                }

                @Override
                public void onAdEvent(AdEvent event) {
                    Log.d(TAG, "onAdEvent name:" + event.name());
                    // Every event type, known or not, ends in an empty branch, so the log line
                    // above is the only effect.
                    switch (event.mType) {
                        case 2:
                            break;
                        case 1:
                            break;
                        case 3:
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onAdError(AdError error) {
                    Log.e(TAG, "onAdError:" + error);
                }
            }, WeatherUIMain.class);
        } catch (Exception e) {
            // An exception thrown while requesting is printed, and the main screen opens anyway.
            e.printStackTrace();
            startActivity(new Intent(this, WeatherUIMain.class));
            // Finishing removes the splash screen from the back stack, so pressing back from the
            // main screen does not return to it.
            finish();
        }
    }
}
