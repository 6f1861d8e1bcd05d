/*
 * Receives a ResetPasswordParam decoded from a stream. patch stores the object, or null. It
 * rejects any other class through throwUOE, using the id from type() as the expected type.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ResetPasswordParamHolder extends Ice.ObjectHolderBase<ResetPasswordParam>
{
    public ResetPasswordParamHolder()
    {
    }

    public ResetPasswordParamHolder(ResetPasswordParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ResetPasswordParam)
        {
            value = (ResetPasswordParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ResetPasswordParam.ice_staticId();
    }
}
