/*
 * Robolectric test checking that SplashAdActivity, once set up, launches WeatherUIMain as its next
 * activity.
 */
package com.xiaomi.ad.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ifunbow.weather.WeatherUIMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {
    @Test
    public void handsOnToWeatherUIMain() {
        // setup() runs create, start and resume, so any launch made in those callbacks is
        // recorded.
        SplashAdActivity activity = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        // Compares only the target class name, so extras and flags on the intent are ignored.
        assertEquals(WeatherUIMain.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
