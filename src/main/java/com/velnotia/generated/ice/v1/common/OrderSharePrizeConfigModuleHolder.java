/*
 * Keeps the OrderSharePrizeConfigModule that the Ice runtime supplies once unmarshalling reaches
 * it, through patch, and names the expected type through type().
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OrderSharePrizeConfigModuleHolder
        extends ObjectHolderBase<OrderSharePrizeConfigModule> {
    public OrderSharePrizeConfigModuleHolder() {
    }

    public OrderSharePrizeConfigModuleHolder(OrderSharePrizeConfigModule value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Null is accepted and stored. Any other object that is not an OrderSharePrizeConfigModule
        // goes to throwUOE, together with the type id from type().
        if (!(v == null || (v instanceof OrderSharePrizeConfigModule))) {
            Ex.throwUOE(type(), v);
        } else {
            value = (OrderSharePrizeConfigModule) v;
        }
    }

    public String type() {
        return OrderSharePrizeConfigModule.ice_staticId();
    }
}
