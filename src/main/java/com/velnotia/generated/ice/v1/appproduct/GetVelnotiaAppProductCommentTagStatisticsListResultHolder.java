/*
 * Slot that the Ice unmarshaler fills, through patch, with a
 * GetVelnotiaAppProductCommentTagStatisticsListResult once the instance has been decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVelnotiaAppProductCommentTagStatisticsListResultHolder extends Ice.ObjectHolderBase<GetVelnotiaAppProductCommentTagStatisticsListResult>
{
    public GetVelnotiaAppProductCommentTagStatisticsListResultHolder()
    {
    }

    public GetVelnotiaAppProductCommentTagStatisticsListResultHolder(GetVelnotiaAppProductCommentTagStatisticsListResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null instance is stored as null. An instance of any other type is rejected through
        // throwUOE, which reports the id returned by type() as the expected one.
        if(v == null || v instanceof GetVelnotiaAppProductCommentTagStatisticsListResult)
        {
            value = (GetVelnotiaAppProductCommentTagStatisticsListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetVelnotiaAppProductCommentTagStatisticsListResult.ice_staticId();
    }
}
