/*
 * Receives an UpdateUserLogoParam from the Ice stream through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdateUserLogoParamHolder extends Ice.ObjectHolderBase<UpdateUserLogoParam>
{
    public UpdateUserLogoParamHolder()
    {
    }

    public UpdateUserLogoParamHolder(UpdateUserLogoParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null or an UpdateUserLogoParam is stored. Anything else is passed to
        // IceInternal.Ex.throwUOE with the expected type id.
        if(v == null || v instanceof UpdateUserLogoParam)
        {
            value = (UpdateUserLogoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UpdateUserLogoParam.ice_staticId();
    }
}
