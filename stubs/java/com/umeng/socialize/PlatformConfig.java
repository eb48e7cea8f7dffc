// Stand-in for Umeng share (com.umeng.socialize): the platform keys. No share SDK is present,
// so the keys are not used by anything here.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String secret) {}
    public static void setWXFileProvider(String authority) {}
    public static void setSinaWeibo(String key, String secret, String redirectUrl) {}
    public static void setSinaFileProvider(String authority) {}
    public static void setQQZone(String appId, String appKey) {}
    public static void setQQFileProvider(String authority) {}
}
