package com.fenvivex.app01;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Generated from the manifest's permission declaration, so change the manifest and rebuild
     * instead.
     */
    public static final String JPUSH_MESSAGE="xzzzdddd1111111111111111111111111111.permission.JPUSH_MESSAGE";
  }
}
