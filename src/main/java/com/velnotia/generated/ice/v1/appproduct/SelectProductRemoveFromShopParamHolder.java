/*
 * Holds a SelectProductRemoveFromShopParam for out-parameters and receives it through patch once
 * the stream resolves the reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductRemoveFromShopParamHolder extends Ice.ObjectHolderBase<SelectProductRemoveFromShopParam>
{
    public 
    SelectProductRemoveFromShopParamHolder()
    {
    }

    public 
    SelectProductRemoveFromShopParamHolder(SelectProductRemoveFromShopParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted. An object of another type raises an exception naming this
        // class's type id, and value is not updated.
        if(v == null || v instanceof SelectProductRemoveFromShopParam)
        {
            value = (SelectProductRemoveFromShopParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SelectProductRemoveFromShopParam.ice_staticId();
    }
}
