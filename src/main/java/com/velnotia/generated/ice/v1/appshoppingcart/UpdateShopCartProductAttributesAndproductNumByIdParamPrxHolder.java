/*
 * Out-parameter box for an UpdateShopCartProductAttributesAndproductNumByIdParamPrx; the caller
 * reads value after the call, and it stays null until something sets it.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class UpdateShopCartProductAttributesAndproductNumByIdParamPrxHolder
{
    public UpdateShopCartProductAttributesAndproductNumByIdParamPrxHolder()
    {
    }

    public UpdateShopCartProductAttributesAndproductNumByIdParamPrxHolder(UpdateShopCartProductAttributesAndproductNumByIdParamPrx value)
    {
        this.value = value;
    }

    public UpdateShopCartProductAttributesAndproductNumByIdParamPrx value;
}
