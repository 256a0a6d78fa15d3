package com.zenleria;

import android.app.Activity;

/** The launcher. The app's React Native host can't be had here, so it adds nothing to Activity. */
public class MainActivity extends Activity {}
