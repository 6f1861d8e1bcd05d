/*
 * Mutable box for an UpdateGroupBuyingProductShareCountParamPrx, used as an out parameter; value
 * starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UpdateGroupBuyingProductShareCountParamPrxHolder
{
    public
    UpdateGroupBuyingProductShareCountParamPrxHolder()
    {
    }
    
    public
    UpdateGroupBuyingProductShareCountParamPrxHolder(UpdateGroupBuyingProductShareCountParamPrx value)
    {
        this.value = value;
    }

    public UpdateGroupBuyingProductShareCountParamPrx value;
}
