/*
 * Receives a RepurchaseVS30Param through an Ice out parameter or class reference. Ice calls patch
 * once the instance has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseVS30ParamHolder extends Ice.ObjectHolderBase<RepurchaseVS30Param>
{
    public
    RepurchaseVS30ParamHolder()
    {
    }

    public
    RepurchaseVS30ParamHolder(RepurchaseVS30Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is a valid value. An instance of any other class is rejected through throwUOE,
        // which names the expected id from type().
        if(v == null || v instanceof RepurchaseVS30Param)
        {
            value = (RepurchaseVS30Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RepurchaseVS30Param.ice_staticId();
    }
}
