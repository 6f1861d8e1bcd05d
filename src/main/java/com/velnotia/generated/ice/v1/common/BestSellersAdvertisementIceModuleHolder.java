/*
 * Holds a BestSellersAdvertisementIceModule for out-parameters and receives the decoded instance
 * through patch when unmarshalling resolves it.
 */
package com.velnotia.generated.ice.v1.common;

@SuppressWarnings("all")
public final class BestSellersAdvertisementIceModuleHolder extends Ice.ObjectHolderBase<BestSellersAdvertisementIceModule>
{
    public
    BestSellersAdvertisementIceModuleHolder()
    {
    }

    public
    BestSellersAdvertisementIceModuleHolder(BestSellersAdvertisementIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
            // Null is accepted, and so is any subclass; another class raises an unexpected-object
            // error naming the id from type().
            if(v == null || v instanceof BestSellersAdvertisementIceModule)
            {
                value = (BestSellersAdvertisementIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
    }

    public String
    type()
    {
            return BestSellersAdvertisementIceModule.ice_staticId();
    }
}
