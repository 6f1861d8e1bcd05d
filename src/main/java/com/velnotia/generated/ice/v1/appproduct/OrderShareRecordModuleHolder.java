/*
 * Boxes an OrderShareRecordModule, both for out-parameters and as the target the stream patches
 * once a class instance has been read.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class OrderShareRecordModuleHolder extends ObjectHolderBase<OrderShareRecordModule>
{
    public OrderShareRecordModuleHolder()
    {
    }

    public OrderShareRecordModuleHolder(OrderShareRecordModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of this type; anything else is reported through throwUOE with
     * this type's id.
     */
    public void patch(Ice.Object v)
    {
        if (v == null || v instanceof OrderShareRecordModule)
        {
            value = (OrderShareRecordModule) v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return OrderShareRecordModule.ice_staticId();
    }
}
