/*
 * Mutable box for passing an AddedShopProductParam24Prx as an out parameter. Its value starts null
 * with the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddedShopProductParam24PrxHolder
{
    public
    AddedShopProductParam24PrxHolder()
    {
    }

    public
    AddedShopProductParam24PrxHolder(AddedShopProductParam24Prx value)
    {
        this.value = value;
    }

    public AddedShopProductParam24Prx value;
}
