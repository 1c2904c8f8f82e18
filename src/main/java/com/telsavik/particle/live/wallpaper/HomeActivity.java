/*
 * Overrides the inherited settings hook with an explicit intent for this package's settings
 * activity.
 */
package com.telsavik.particle.live.wallpaper;

import android.content.Intent;

import com.telsavik.lwp.BaseHomeActivity;

public class HomeActivity extends BaseHomeActivity {
    @Override
    protected Intent getSettingsIntent() {
        return new Intent(this, SettingActivityWallpaper.class);
    }
}
