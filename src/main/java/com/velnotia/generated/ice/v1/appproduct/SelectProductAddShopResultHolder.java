/*
 * Holds a SelectProductAddShopResult for out-parameters and receives it through patch after the
 * stream decodes the referenced object.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductAddShopResultHolder extends Ice.ObjectHolderBase<SelectProductAddShopResult>
{
    public 
    SelectProductAddShopResultHolder()
    {
    }

    public 
    SelectProductAddShopResultHolder(SelectProductAddShopResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is. Any object that is not a SelectProductAddShopResult raises an
        // exception naming the expected type id.
        if(v == null || v instanceof SelectProductAddShopResult)
        {
            value = (SelectProductAddShopResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SelectProductAddShopResult.ice_staticId();
    }
}
