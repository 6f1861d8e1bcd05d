/*
 * Out-parameter box for AddAppShoppingCartParam. patch receives the unmarshalled object and stores
 * it if it is null or of this type. Any other object is passed to throwUOE, naming the expected
 * static id.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class AddAppShoppingCartParamHolder extends Ice.ObjectHolderBase<AddAppShoppingCartParam>
{
    public
    AddAppShoppingCartParamHolder()
    {
    }

    public
    AddAppShoppingCartParamHolder(AddAppShoppingCartParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AddAppShoppingCartParam)
        {
            value = (AddAppShoppingCartParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddAppShoppingCartParam.ice_staticId();
    }
}
