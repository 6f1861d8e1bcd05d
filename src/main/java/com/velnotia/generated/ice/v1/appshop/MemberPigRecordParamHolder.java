/*
 * Stores a MemberPigRecordParam that the stream delivers through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class MemberPigRecordParamHolder extends ObjectHolderBase<MemberPigRecordParam>
{
    public MemberPigRecordParamHolder()
    {
    }

    public MemberPigRecordParamHolder(MemberPigRecordParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a MemberPigRecordParam. Any other object is passed to Ex.throwUOE along
        // with this holder's type id.
        if(v == null || v instanceof MemberPigRecordParam)
        {
            value = (MemberPigRecordParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MemberPigRecordParam.ice_staticId();
    }
}
