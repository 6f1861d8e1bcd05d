/*
 * Mutable box that lets a method hand a GetAdjustPriceAttributeResultPrx proxy back through a
 * parameter; value stays null until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder类 
 * @see com.velnotia.generated.ice.v1.appproduct.GetAdjustPriceAttributeResultPrx
 **/
public final class GetAdjustPriceAttributeResultPrxHolder
{
    public GetAdjustPriceAttributeResultPrx value;

    public GetAdjustPriceAttributeResultPrxHolder()
    {
    }

    public GetAdjustPriceAttributeResultPrxHolder(GetAdjustPriceAttributeResultPrx value)
    {
        this.value = value;
    }
}
