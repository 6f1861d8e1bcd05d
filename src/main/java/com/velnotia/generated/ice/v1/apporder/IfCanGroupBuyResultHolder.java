/*
 * Holds an IfCanGroupBuyResult that is set after decoding, for example as an out value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class IfCanGroupBuyResultHolder extends Ice.ObjectHolderBase<IfCanGroupBuyResult>
{
    public IfCanGroupBuyResultHolder()
    {
    }

    public IfCanGroupBuyResultHolder(IfCanGroupBuyResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object clears value. A mismatched class is reported through throwUOE with the
        // expected id.
        if(v == null || v instanceof IfCanGroupBuyResult)
        {
            value = (IfCanGroupBuyResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return IfCanGroupBuyResult.ice_staticId();
    }
}
