/*
 * Holds a RepurchaseVS701Param that Ice assigns through patch once the object has been
 * unmarshalled.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseVS701ParamHolder extends Ice.ObjectHolderBase<RepurchaseVS701Param>
{
    public RepurchaseVS701ParamHolder()
    {
    }

    public RepurchaseVS701ParamHolder(RepurchaseVS701Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a matching instance is stored; any other object raises an unexpected-object
        // error naming type().
        if(v == null || v instanceof RepurchaseVS701Param)
        {
            value = (RepurchaseVS701Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return RepurchaseVS701Param.ice_staticId();
    }
}
