/*
 * Empty preference screen base class that adds no behaviour of its own.
 */
package com.telsavik.lwp;

import android.preference.PreferenceActivity;

public class BaseSettingActivityWallpaper extends PreferenceActivity {
}
