/*
 * Holds a GetLogisticsinformationResult for use as an out-parameter, and accepts the instance Ice
 * hands back once an object read by reference is decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetLogisticsinformationResultHolder extends Ice.ObjectHolderBase<GetLogisticsinformationResult>
{
    public GetLogisticsinformationResultHolder()
    {
    }

    public GetLogisticsinformationResultHolder(GetLogisticsinformationResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Stores null or a matching instance; any other object type makes throwUOE raise an error
        // that names this type id.
        if(v == null || v instanceof GetLogisticsinformationResult)
        {
            value = (GetLogisticsinformationResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetLogisticsinformationResult.ice_staticId();
    }
}
