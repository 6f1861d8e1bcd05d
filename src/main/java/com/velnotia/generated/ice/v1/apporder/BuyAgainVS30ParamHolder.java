/*
 * Box that stores a BuyAgainVS30Param in value, so an object read from a stream can be filled in
 * later through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class BuyAgainVS30ParamHolder extends Ice.ObjectHolderBase<BuyAgainVS30Param>
{
    public
    BuyAgainVS30ParamHolder()
    {
    }

    public
    BuyAgainVS30ParamHolder(BuyAgainVS30Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored; any other type raises an error that names the
        // expected type id.
        if(v == null || v instanceof BuyAgainVS30Param)
        {
            value = (BuyAgainVS30Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return BuyAgainVS30Param.ice_staticId();
    }
}
