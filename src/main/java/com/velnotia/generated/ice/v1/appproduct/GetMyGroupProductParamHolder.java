/*
 * Holds a GetMyGroupProductParam that Ice supplies through patch. Null or a matching instance is
 * accepted; anything else is rejected through IceInternal.Ex.throwUOE together with the expected
 * type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetMyGroupProductParamHolder extends Ice.ObjectHolderBase<GetMyGroupProductParam>
{
    public GetMyGroupProductParamHolder()
    {
    }

    public GetMyGroupProductParamHolder(GetMyGroupProductParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetMyGroupProductParam)
        {
            value = (GetMyGroupProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMyGroupProductParam.ice_staticId();
    }
}
