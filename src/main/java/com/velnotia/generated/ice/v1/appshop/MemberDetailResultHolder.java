/*
 * Holds a MemberDetailResult reference that the Ice stream fills in through patch once the class
 * value has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class MemberDetailResultHolder extends ObjectHolderBase<MemberDetailResult>
{
    public MemberDetailResultHolder()
    {
    }

    public MemberDetailResultHolder(MemberDetailResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value. Any other class type goes to Ex.throwUOE with the
        // expected type id.
        if(v == null || v instanceof MemberDetailResult)
        {
            value = (MemberDetailResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MemberDetailResult.ice_staticId();
    }
}
