/*
 * Receives an AppMallProductListVS706Result from Ice unmarshalling through patch and keeps it in
 * value for callers that need an out value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallProductListVS706ResultHolder extends Ice.ObjectHolderBase<AppMallProductListVS706Result>
{
    public
    AppMallProductListVS706ResultHolder()
    {
    }

    public
    AppMallProductListVS706ResultHolder(AppMallProductListVS706Result value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null passes; an instance of any other class raises an exception that names the id from
        // type().
        if(v == null || v instanceof AppMallProductListVS706Result)
        {
            value = (AppMallProductListVS706Result)v;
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
        return AppMallProductListVS706Result.ice_staticId();
    }
}
