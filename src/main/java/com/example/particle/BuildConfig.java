package com.example.particle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telsavik.particle.live.wallpaper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Particle";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "2.0";
}
