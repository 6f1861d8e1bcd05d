/*
 * Mutable box for passing an AppMallProductListVS706ResultPrx as an out value; value starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallProductListVS706ResultPrxHolder
{
    public AppMallProductListVS706ResultPrxHolder()
    {
    }

    public AppMallProductListVS706ResultPrxHolder(AppMallProductListVS706ResultPrx value)
    {
        this.value = value;
    }

    public AppMallProductListVS706ResultPrx value;
}
