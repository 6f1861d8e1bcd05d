/*
 * Holds a GetAppSystemVersionResult for out-parameters and is the patch target when such an
 * instance is read from a stream.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetAppSystemVersionResultHolder extends Ice.ObjectHolderBase<GetAppSystemVersionResult>
{
    public GetAppSystemVersionResultHolder()
    {
    }

    public GetAppSystemVersionResultHolder(GetAppSystemVersionResult value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a GetAppSystemVersionResult; any other class fails through throwUOE with the
     * id from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetAppSystemVersionResult)
        {
            value = (GetAppSystemVersionResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAppSystemVersionResult.ice_staticId();
    }
}
