package no.nordicsemi.ui.scanner;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "no.nordicsemi.ui.scanner";
  public static final String BUILD_TYPE = "release";
}
