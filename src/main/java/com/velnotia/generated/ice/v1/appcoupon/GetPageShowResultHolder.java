/*
 * Slot for a GetPageShowResult filled by patch. patch accepts null or an instance of that class,
 * and reports any other object through IceInternal.Ex.throwUOE with this class's type id.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetPageShowResultHolder extends Ice.ObjectHolderBase<GetPageShowResult>
{
    public GetPageShowResultHolder()
    {
    }

    public GetPageShowResultHolder(GetPageShowResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetPageShowResult)
        {
            value = (GetPageShowResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetPageShowResult.ice_staticId();
    }
}
