/*
 * Holds an UpdatePhoneParam that the Ice stream hands over later through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdatePhoneParamHolder extends Ice.ObjectHolderBase<UpdatePhoneParam>
{
    public UpdatePhoneParamHolder()
    {
    }

    public UpdatePhoneParamHolder(UpdatePhoneParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or an UpdatePhoneParam; any other object is reported through
        // IceInternal.Ex.throwUOE, with type() as the expected id.
        if(v == null || v instanceof UpdatePhoneParam)
        {
            value = (UpdatePhoneParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UpdatePhoneParam.ice_staticId();
    }
}
