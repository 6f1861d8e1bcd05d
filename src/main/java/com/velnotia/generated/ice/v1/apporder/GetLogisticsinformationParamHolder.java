/*
 * Holds a GetLogisticsinformationParam as an out-parameter and receives the decoded instance when
 * Ice patches in an object read by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetLogisticsinformationParamHolder extends Ice.ObjectHolderBase<GetLogisticsinformationParam>
{
    public GetLogisticsinformationParamHolder()
    {
    }

    public GetLogisticsinformationParamHolder(GetLogisticsinformationParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Only null or a GetLogisticsinformationParam is stored; any other object makes throwUOE
        // raise an error naming type().
        if(v == null || v instanceof GetLogisticsinformationParam)
        {
            value = (GetLogisticsinformationParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetLogisticsinformationParam.ice_staticId();
    }
}
