package com.pritatec.ezjdzz.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application id, not the Java package name.
     */
    public static final String TT_PANGOLIN="com.gztd.kxdzz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
