/*
 * Read-only address row. isDefault is a String flag rather than a boolean, so callers compare its
 * value themselves.
 */
package com.evteza.lib_common.shop_model;

/**
 * 收货地址列表项
 */

public class AddressListBean {
    private String id;

    public String getId() {
        return id;
    }

    private String name;
    private String mobile;
    private String area;
    private String address;
    private String isDefault;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public String getIsDefault() {
        return isDefault;
    }
}
