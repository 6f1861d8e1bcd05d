/*
 * Mutable box that lets a method hand a GetAdjustPriceAttributeParamPrx proxy back through a
 * parameter; value stays null until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder类 
 * @see com.velnotia.generated.ice.v1.appproduct.GetAdjustPriceAttributeParamPrx
 **/
public final class GetAdjustPriceAttributeParamPrxHolder
{
    public GetAdjustPriceAttributeParamPrx value;

    public GetAdjustPriceAttributeParamPrxHolder()
    {
    }

    public GetAdjustPriceAttributeParamPrxHolder(GetAdjustPriceAttributeParamPrx value)
    {
        this.value = value;
    }
}
