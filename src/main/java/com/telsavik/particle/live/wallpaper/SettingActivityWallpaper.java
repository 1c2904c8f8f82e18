/*
 * Empty subclass; all settings behaviour comes from its base class.
 */
package com.telsavik.particle.live.wallpaper;

import com.telsavik.lwp.BaseSettingActivityWallpaper;

public class SettingActivityWallpaper extends BaseSettingActivityWallpaper {
}
