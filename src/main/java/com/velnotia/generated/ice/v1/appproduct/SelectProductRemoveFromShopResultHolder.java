/*
 * Holds a SelectProductRemoveFromShopResult for out-parameters or deferred reads. patch stores the
 * decoded instance and accepts null, but raises an unexpected-object error for any other type,
 * which type() names by the class's static id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductRemoveFromShopResultHolder extends Ice.ObjectHolderBase<SelectProductRemoveFromShopResult>
{
    public
    SelectProductRemoveFromShopResultHolder()
    {
    }

    public
    SelectProductRemoveFromShopResultHolder(SelectProductRemoveFromShopResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof SelectProductRemoveFromShopResult)
        {
            value = (SelectProductRemoveFromShopResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SelectProductRemoveFromShopResult.ice_staticId();
    }
}
