/*
 * Holds a RepurchaseVS704Param that Ice assigns through patch after the object is unmarshalled.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseVS704ParamHolder extends Ice.ObjectHolderBase<RepurchaseVS704Param>
{
    public RepurchaseVS704ParamHolder()
    {
    }

    public RepurchaseVS704ParamHolder(RepurchaseVS704Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a RepurchaseVS704Param; any other object raises an unexpected-object
        // error naming type().
        if(v == null || v instanceof RepurchaseVS704Param)
        {
            value = (RepurchaseVS704Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RepurchaseVS704Param.ice_staticId();
    }
}
