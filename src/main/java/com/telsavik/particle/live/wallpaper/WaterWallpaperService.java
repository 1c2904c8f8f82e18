/*
 * Empty subclass; all wallpaper service behaviour comes from its base class.
 */
package com.telsavik.particle.live.wallpaper;

import com.telsavik.lwp.BaseWaterWallpaperService;

public class WaterWallpaperService extends BaseWaterWallpaperService {
}
