package com.fenvivex.app01;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.eu88hgj.app";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "eu88nn";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
