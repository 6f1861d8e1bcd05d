/*
 * Holds a tag statistics parameter for out parameters and return values. Patch runs once the
 * instance is decoded and stores null or a matching instance, raising an unexpected object error
 * for any other type.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetPageVelnotiaAppProductCommentTagStatisticsParamHolder extends ObjectHolderBase<GetPageVelnotiaAppProductCommentTagStatisticsParam>
{
    public GetPageVelnotiaAppProductCommentTagStatisticsParamHolder()
    {
    }

    public GetPageVelnotiaAppProductCommentTagStatisticsParamHolder(GetPageVelnotiaAppProductCommentTagStatisticsParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetPageVelnotiaAppProductCommentTagStatisticsParam)
        {
            value = (GetPageVelnotiaAppProductCommentTagStatisticsParam)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    /**
     * Gives the expected type ID used in that error.
     */
    public String type()
    {
        return GetPageVelnotiaAppProductCommentTagStatisticsParam.ice_staticId();
    }
}
