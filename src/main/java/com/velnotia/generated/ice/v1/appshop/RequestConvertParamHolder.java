/*
 * Holds a RequestConvertParam for an out parameter, with patch called by the Ice runtime once the
 * instance has been read from the stream.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class RequestConvertParamHolder extends Ice.ObjectHolderBase<RequestConvertParam>
{
    public RequestConvertParamHolder()
    {
    }

    public RequestConvertParamHolder(RequestConvertParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as a value; any object that is not a RequestConvertParam triggers an
        // unexpected-object error naming the expected type id.
        if(v == null || v instanceof RequestConvertParam)
        {
            value = (RequestConvertParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return RequestConvertParam.ice_staticId();
    }
}
