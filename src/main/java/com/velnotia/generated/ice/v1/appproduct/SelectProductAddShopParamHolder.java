/*
 * Holds a SelectProductAddShopParam for out-parameters and receives it through patch once the
 * stream resolves the object reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductAddShopParamHolder extends Ice.ObjectHolderBase<SelectProductAddShopParam>
{
    public 
    SelectProductAddShopParamHolder()
    {
    }

    public 
    SelectProductAddShopParamHolder(SelectProductAddShopParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a value. Any other type is rejected with an exception that names the
        // expected type id from type().
        if(v == null || v instanceof SelectProductAddShopParam)
        {
            value = (SelectProductAddShopParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SelectProductAddShopParam.ice_staticId();
    }
}
