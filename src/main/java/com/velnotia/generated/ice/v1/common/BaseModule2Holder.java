/*
 * Holds a BaseModule2 for out-parameters; patch receives the object once the stream has decoded it
 * and checks its type.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class BaseModule2Holder extends ObjectHolderBase<BaseModule2>
{
    public BaseModule2Holder()
    {
    }

    public BaseModule2Holder(BaseModule2 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted; any other type is reported through Ex.throwUOE with the expected id.
        if(v == null || v instanceof BaseModule2)
        {
            value = (BaseModule2)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return BaseModule2.ice_staticId();
    }
}
