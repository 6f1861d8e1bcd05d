/*
 * Holds the AddressBean it was built with and hands that same reference back from getLocation; it
 * is never replaced.
 */
package com.torrator.xiaoyj.utils.eventbus;

import com.torrator.xiaoyj.bean.AddressBean;

/**
 * The user chose another delivery position.
 */
public class ChangeAddressEvent {
    private final AddressBean location;

    public ChangeAddressEvent(AddressBean location) {
        this.location = location;
    }

    public AddressBean getLocation() {
        return location;
    }
}
