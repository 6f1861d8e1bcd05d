/*
 * Holds a GetJoinGroupAttributeParam, filled either by a constructor or by Ice calling patch
 * during unmarshalling.
 */
package com.velnotia.generated.ice.v1.appproduct;

final public class GetJoinGroupAttributeParamHolder extends Ice.ObjectHolderBase<GetJoinGroupAttributeParam>
{
    public GetJoinGroupAttributeParamHolder()
    {
    }

    public GetJoinGroupAttributeParamHolder(GetJoinGroupAttributeParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or a matching instance is stored; any other object fails via throwUOE.
        if(v == null || v instanceof GetJoinGroupAttributeParam)
        {
            value = (GetJoinGroupAttributeParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetJoinGroupAttributeParam.ice_staticId();
    }
}
