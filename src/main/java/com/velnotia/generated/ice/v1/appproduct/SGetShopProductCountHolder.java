/*
 * Holds an SGetShopProductCount that the stream sets through patch once decoding finishes.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SGetShopProductCountHolder extends Ice.ObjectHolderBase<SGetShopProductCount>
{
    public SGetShopProductCountHolder()
    {
    }

    public SGetShopProductCountHolder(SGetShopProductCount value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears value; an object of any other class raises an
        // unexpected-object error naming this type's id.
        if(v == null || v instanceof SGetShopProductCount)
        {
            value = (SGetShopProductCount)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SGetShopProductCount.ice_staticId();
    }
}
