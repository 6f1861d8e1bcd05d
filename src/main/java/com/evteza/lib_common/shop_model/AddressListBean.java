package com.evteza.lib_common.shop_model;

/**
 * 收货地址列表项
 */

public class AddressListBean {
    private String id;

    public String getId() {
        return id;
    }
}
