/*
 * Holds one AddMemberParam so the runtime can deliver an unmarshaled instance once it is
 * available.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AddMemberParamHolder extends ObjectHolderBase<AddMemberParam>
{
    public AddMemberParamHolder()
    {
    }

    public AddMemberParamHolder(AddMemberParam value)
    {
        this.value = value;
    }

    /**
     * Stores null or an AddMemberParam; any other object raises an unexpected-object error naming
     * this type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AddMemberParam)
        {
            value = (AddMemberParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AddMemberParam.ice_staticId();
    }
}
