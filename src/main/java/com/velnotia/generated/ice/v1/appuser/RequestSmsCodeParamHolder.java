/*
 * Holds a RequestSmsCodeParam so that Ice can fill it in when an unmarshalled object arrives.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class RequestSmsCodeParamHolder extends Ice.ObjectHolderBase<RequestSmsCodeParam>
{
    public RequestSmsCodeParamHolder()
    {
    }

    public RequestSmsCodeParamHolder(RequestSmsCodeParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a matching instance; any other object raises an unexpected-object error.
        if(v == null || v instanceof RequestSmsCodeParam)
        {
            value = (RequestSmsCodeParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RequestSmsCodeParam.ice_staticId();
    }
}
