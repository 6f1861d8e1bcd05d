package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holds a WishResult for parameter passing or as a stream patch target during decoding.
 */
public final class WishResultHolder extends Ice.ObjectHolderBase<WishResult>
{
    public
    WishResultHolder()
    {
    }

    public
    WishResultHolder(WishResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Accepts null or a WishResult; anything else raises an unexpected-object error.
        if(v == null || v instanceof WishResult)
        {
            value = (WishResult)v;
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
        return WishResult.ice_staticId();
    }
}
