/*
 * Box for one IdCardOrderCheckResult that can be filled in later, for example by the stream once
 * it has decoded the object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class IdCardOrderCheckResultHolder extends Ice.ObjectHolderBase<IdCardOrderCheckResult>
{
    public IdCardOrderCheckResultHolder()
    {
    }

    public IdCardOrderCheckResultHolder(IdCardOrderCheckResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is accepted and clears value. Any other class goes to throwUOE together with this
        // type's id.
        if(v == null || v instanceof IdCardOrderCheckResult)
        {
            value = (IdCardOrderCheckResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return IdCardOrderCheckResult.ice_staticId();
    }
}
