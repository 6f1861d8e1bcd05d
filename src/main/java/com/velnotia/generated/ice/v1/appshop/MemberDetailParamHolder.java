/*
 * Box that receives a MemberDetailParam through patch once an unmarshalled class reference is
 * resolved.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class MemberDetailParamHolder extends ObjectHolderBase<MemberDetailParam>
{
    public MemberDetailParamHolder()
    {
    }

    public MemberDetailParamHolder(MemberDetailParam value)
    {
        this.value = value;
    }

    /**
     * Stores null or a MemberDetailParam. Any other object triggers Ex.throwUOE with the id from
     * type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof MemberDetailParam)
        {
            value = (MemberDetailParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MemberDetailParam.ice_staticId();
    }
}
