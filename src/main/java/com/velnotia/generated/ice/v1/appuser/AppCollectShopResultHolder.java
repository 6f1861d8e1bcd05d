/*
 * Holds an AppCollectShopResult for out-parameters. The stream fills value through patch after
 * decoding the object.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppCollectShopResultHolder extends Ice.ObjectHolderBase<AppCollectShopResult>
{
    public AppCollectShopResultHolder()
    {
    }

    public AppCollectShopResultHolder(AppCollectShopResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null passes through. An object of an unrelated type raises an unexpected-object error
        // naming the expected id.
        if (v == null || v instanceof AppCollectShopResult)
        {
            value = (AppCollectShopResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppCollectShopResult.ice_staticId();
    }
}
