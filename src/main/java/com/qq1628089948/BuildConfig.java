package com.qq1628089948;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
