/*
 * Holds a GetAdjustPriceAttributeParam for out-parameters and for class unmarshalling, where the
 * stream later calls patch with the decoded object.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder类
 **/
public final class GetAdjustPriceAttributeParamHolder extends Ice.ObjectHolderBase<GetAdjustPriceAttributeParam>
{
    public GetAdjustPriceAttributeParamHolder()
    {
    }

    public GetAdjustPriceAttributeParamHolder(GetAdjustPriceAttributeParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A null argument is accepted and clears value; any other type raises through throwUOE
        // with the expected id from type().
        if(v != null && !(v instanceof GetAdjustPriceAttributeParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (GetAdjustPriceAttributeParam)v;
        }
    }

    public String type()
    {
        return GetAdjustPriceAttributeParam.ice_staticId();
    }
}
