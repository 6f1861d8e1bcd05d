/*
 * Mutable box for passing an AddedShopProductParamPrx as an out parameter. Its value starts null
 * with the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddedShopProductParamPrxHolder
{
    public
    AddedShopProductParamPrxHolder()
    {
    }

    public
    AddedShopProductParamPrxHolder(AddedShopProductParamPrx value)
    {
        this.value = value;
    }

    public AddedShopProductParamPrx value;
}
