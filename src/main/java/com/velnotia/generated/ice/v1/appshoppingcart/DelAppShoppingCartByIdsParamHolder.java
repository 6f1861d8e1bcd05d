/*
 * Holds a DelAppShoppingCartByIdsParam for out-parameters and unmarshalling, where patch receives
 * the decoded object.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class DelAppShoppingCartByIdsParamHolder extends Ice.ObjectHolderBase<DelAppShoppingCartByIdsParam>
{
    public DelAppShoppingCartByIdsParamHolder()
    {
    }

    public DelAppShoppingCartByIdsParamHolder(DelAppShoppingCartByIdsParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears the value; any other type is reported through throwUOE with
        // the expected id from type().
        if(v == null || v instanceof DelAppShoppingCartByIdsParam)
        {
            value = (DelAppShoppingCartByIdsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return DelAppShoppingCartByIdsParam.ice_staticId();
    }
}
