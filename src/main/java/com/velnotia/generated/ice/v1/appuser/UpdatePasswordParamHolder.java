/*
 * Holds an UpdatePasswordParam that the Ice stream assigns later through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdatePasswordParamHolder extends Ice.ObjectHolderBase<UpdatePasswordParam>
{
    public UpdatePasswordParamHolder()
    {
    }

    public UpdatePasswordParamHolder(UpdatePasswordParam value)
    {
        this.value = value;
    }

    /**
     * Only null or an UpdatePasswordParam is stored; any other object is passed to
     * IceInternal.Ex.throwUOE with this type's id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdatePasswordParam)
        {
            value = (UpdatePasswordParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UpdatePasswordParam.ice_staticId();
    }
}
