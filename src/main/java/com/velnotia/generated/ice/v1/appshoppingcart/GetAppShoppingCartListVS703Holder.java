/*
 * Holds a GetAppShoppingCartListVS703 for out parameters, and receives it from the stream through
 * patch once the object is decoded.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.ObjectHolderBase;

public final class GetAppShoppingCartListVS703Holder extends ObjectHolderBase<GetAppShoppingCartListVS703>
{
    public GetAppShoppingCartListVS703Holder()
    {
    }

    public GetAppShoppingCartListVS703Holder(GetAppShoppingCartListVS703 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or an instance of the class is stored. Any other object raises an exception naming
        // the expected type returned by type().
        if(v == null || v instanceof GetAppShoppingCartListVS703)
        {
            value = (GetAppShoppingCartListVS703)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetAppShoppingCartListVS703.ice_staticId();
    }
}
