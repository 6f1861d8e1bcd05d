/*
 * Receives an AppMallProductListResult through patch once Ice has unmarshalled it, so the instance
 * can be handed back to callers as an out value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallProductListResultHolder extends Ice.ObjectHolderBase<AppMallProductListResult>
{
    public
    AppMallProductListResultHolder()
    {
    }

    public
    AppMallProductListResultHolder(AppMallProductListResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted. Any other type raises an exception naming the expected id from type().
        if(v == null || v instanceof AppMallProductListResult)
        {
            value = (AppMallProductListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return AppMallProductListResult.ice_staticId();
    }
}
