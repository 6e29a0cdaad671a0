package com.calnodor.in.photo.effect.maker.pip.square.pstr;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
