package com.torrator.xiaoyj.utils.eventbus;

import com.torrator.xiaoyj.bean.AddressBean;

/**
 * An address was added or changed (null: reload the addresses).
 */
public class UpdateAddressEvent {
    private final AddressBean addressBean;

    public UpdateAddressEvent(AddressBean addressBean) {
        this.addressBean = addressBean;
    }

    public AddressBean getAddressBean() {
        return addressBean;
    }
}
