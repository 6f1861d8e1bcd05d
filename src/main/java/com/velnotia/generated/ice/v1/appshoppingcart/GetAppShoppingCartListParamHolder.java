/*
 * Holds a GetAppShoppingCartListParam for out-parameters and unmarshalling; patch accepts the
 * decoded object or null and reports any other type through throwUOE with the id from type().
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListParamHolder extends Ice.ObjectHolderBase<GetAppShoppingCartListParam>
{
    public GetAppShoppingCartListParamHolder()
    {
    }

    public GetAppShoppingCartListParamHolder(GetAppShoppingCartListParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetAppShoppingCartListParam)
        {
            value = (GetAppShoppingCartListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetAppShoppingCartListParam.ice_staticId();
    }
}
