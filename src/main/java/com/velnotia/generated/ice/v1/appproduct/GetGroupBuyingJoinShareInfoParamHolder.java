/*
 * Holds a GetGroupBuyingJoinShareInfoParam value and accepts it when Ice later resolves a class
 * reference during unmarshalling.
 */
package com.velnotia.generated.ice.v1.appproduct;

final public class GetGroupBuyingJoinShareInfoParamHolder extends Ice.ObjectHolderBase<GetGroupBuyingJoinShareInfoParam>
{
    public GetGroupBuyingJoinShareInfoParamHolder()
    {
    }

    public GetGroupBuyingJoinShareInfoParamHolder(GetGroupBuyingJoinShareInfoParam value)
    {
        this.value = value;
    }

    /**
     * Null or a matching instance is stored. Any other class is reported through throwUOE with
     * this type's id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetGroupBuyingJoinShareInfoParam)
        {
            value = (GetGroupBuyingJoinShareInfoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetGroupBuyingJoinShareInfoParam.ice_staticId();
    }
}
