/*
 * Holds a BestSellersProductIceModule for out-parameters and receives the decoded instance through
 * patch during unmarshalling.
 */
package com.velnotia.generated.ice.v1.common;

@SuppressWarnings("all")
public final class BestSellersProductIceModuleHolder extends Ice.ObjectHolderBase<BestSellersProductIceModule>
{
    public
    BestSellersProductIceModuleHolder()
    {
    }

    public
    BestSellersProductIceModuleHolder(BestSellersProductIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
            // Null and any subclass are accepted; another class raises an unexpected-object error
            // naming the id from type().
            if(v == null || v instanceof BestSellersProductIceModule)
            {
                value = (BestSellersProductIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
    }

    public String
    type()
    {
            return BestSellersProductIceModule.ice_staticId();
    }
}
