/*
 * Holds version, url and desc as Strings plus force as an int, which reads as 0 when the value is
 * missing.
 */
package com.evteza.lib_common.shop_model;

/**
 * 版本信息
 */

public class VersionBean {
    private String version;
    private String url;
    private String desc;
    private int force;

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getDesc() {
        return desc;
    }

    public int getForce() {
        return force;
    }
}
