/*
 * Keeps a MemberPigRecordResult that patch assigns once the stream has decoded it.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class MemberPigRecordResultHolder extends ObjectHolderBase<MemberPigRecordResult>
{
    public MemberPigRecordResultHolder()
    {
    }

    public MemberPigRecordResultHolder(MemberPigRecordResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value or a MemberPigRecordResult is stored. Any other object triggers Ex.throwUOE
        // with the expected type id.
        if(v == null || v instanceof MemberPigRecordResult)
        {
            value = (MemberPigRecordResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MemberPigRecordResult.ice_staticId();
    }
}
