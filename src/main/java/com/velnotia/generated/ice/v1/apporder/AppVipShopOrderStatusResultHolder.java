/*
 * Holds an AppVipShopOrderStatusResult for out parameters and, as a patcher, fills value once the
 * stream decodes the object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppVipShopOrderStatusResultHolder extends Ice.ObjectHolderBase<AppVipShopOrderStatusResult>
{
    public AppVipShopOrderStatusResultHolder()
    {
    }

    public AppVipShopOrderStatusResultHolder(AppVipShopOrderStatusResult value)
    {
        this.value = value;
    }

    /**
     * Null is stored as is; any other class raises an unexpected-object error naming this result's
     * type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppVipShopOrderStatusResult)
        {
            value = (AppVipShopOrderStatusResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppVipShopOrderStatusResult.ice_staticId();
    }
}
