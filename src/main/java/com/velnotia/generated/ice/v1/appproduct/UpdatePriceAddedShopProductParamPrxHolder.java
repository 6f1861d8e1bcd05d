/*
 * Carries an UpdatePriceAddedShopProductParamPrx by reference so a call can return a proxy through
 * an out-parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UpdatePriceAddedShopProductParamPrxHolder
{
    public
    UpdatePriceAddedShopProductParamPrxHolder()
    {
    }

    public
    UpdatePriceAddedShopProductParamPrxHolder(UpdatePriceAddedShopProductParamPrx value)
    {
        this.value = value;
    }

    public UpdatePriceAddedShopProductParamPrx value;
}
