/*
 * Empty activity that the splash flow opens once it is done.
 */
package com.ifunbow.weather;

import android.app.Activity;

public class WeatherUIMain extends Activity {
}
