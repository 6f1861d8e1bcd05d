/*
 * Holds a GetAppShoppingCartList for out-parameters and unmarshalling; patch takes the decoded
 * object or null and rejects any other type through throwUOE, naming the id from type().
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListHolder extends Ice.ObjectHolderBase<GetAppShoppingCartList>
{
    public GetAppShoppingCartListHolder()
    {
    }

    public GetAppShoppingCartListHolder(GetAppShoppingCartList value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetAppShoppingCartList)
        {
            value = (GetAppShoppingCartList)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetAppShoppingCartList.ice_staticId();
    }
}
