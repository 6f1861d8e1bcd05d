/*
 * Holds a DeleteUserIdcardParam that Ice fills in later through patch, once the unmarshalled
 * object is available.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class DeleteUserIdcardParamHolder extends ObjectHolderBase<DeleteUserIdcardParam>
{
    public DeleteUserIdcardParamHolder()
    {
    }

    public DeleteUserIdcardParamHolder(DeleteUserIdcardParam value)
    {
        this.value = value;
    }

    /**
     * Null is stored as is; an object of another type is reported through Ex.throwUOE with this
     * holder's type id before the cast is reached.
     */
    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof DeleteUserIdcardParam))
        {
            Ex.throwUOE(type(), v);
        }
        this.value = (DeleteUserIdcardParam)v;
    }

    public String type()
    {
        return DeleteUserIdcardParam.ice_staticId();
    }
}
