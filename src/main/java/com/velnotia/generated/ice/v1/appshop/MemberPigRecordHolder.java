/*
 * Receives a MemberPigRecord from the stream through patch after unmarshaling.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class MemberPigRecordHolder extends ObjectHolderBase<MemberPigRecord>
{
    public MemberPigRecordHolder()
    {
    }

    public MemberPigRecordHolder(MemberPigRecord value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through as a valid value. An object of any other class is rejected through
        // Ex.throwUOE, which is given the expected id.
        if(v == null || v instanceof MemberPigRecord)
        {
            value = (MemberPigRecord)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MemberPigRecord.ice_staticId();
    }
}
