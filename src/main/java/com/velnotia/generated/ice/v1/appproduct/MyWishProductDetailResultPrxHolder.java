/*
 * Mutable box for passing a MyWishProductDetailResultPrx as an out-parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class MyWishProductDetailResultPrxHolder
{
    public MyWishProductDetailResultPrxHolder()
    {
    }

    public MyWishProductDetailResultPrxHolder(MyWishProductDetailResultPrx value)
    {
        this.value = value;
    }

    public MyWishProductDetailResultPrx value;
}
