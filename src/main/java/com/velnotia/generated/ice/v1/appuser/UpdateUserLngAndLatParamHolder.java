/*
 * Receives an UpdateUserLngAndLatParam from the Ice stream once the object has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdateUserLngAndLatParamHolder extends Ice.ObjectHolderBase<UpdateUserLngAndLatParam>
{
    public UpdateUserLngAndLatParamHolder()
    {
    }

    public UpdateUserLngAndLatParamHolder(UpdateUserLngAndLatParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed and clears value. An object of another class goes to
        // IceInternal.Ex.throwUOE, named by type().
        if(v == null || v instanceof UpdateUserLngAndLatParam)
        {
            value = (UpdateUserLngAndLatParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UpdateUserLngAndLatParam.ice_staticId();
    }
}
