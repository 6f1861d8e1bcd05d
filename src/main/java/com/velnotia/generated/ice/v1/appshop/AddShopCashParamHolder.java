/*
 * Holds an AddShopCashParam for out parameters; patch accepts a decoded null or AddShopCashParam
 * and throws an unexpected-object error naming this type id for anything else.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AddShopCashParamHolder extends Ice.ObjectHolderBase<AddShopCashParam>
{
    public
    AddShopCashParamHolder()
    {
    }

    public
    AddShopCashParamHolder(AddShopCashParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AddShopCashParam)
        {
            value = (AddShopCashParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddShopCashParam.ice_staticId();
    }
}
