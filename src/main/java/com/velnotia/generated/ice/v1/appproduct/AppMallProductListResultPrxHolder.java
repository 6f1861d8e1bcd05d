/*
 * Mutable box for passing an AppMallProductListResultPrx as an out value; value starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMallProductListResultPrxHolder
{
    public AppMallProductListResultPrxHolder()
    {
    }

    public AppMallProductListResultPrxHolder(AppMallProductListResultPrx value)
    {
        this.value = value;
    }

    public AppMallProductListResultPrx value;
}
