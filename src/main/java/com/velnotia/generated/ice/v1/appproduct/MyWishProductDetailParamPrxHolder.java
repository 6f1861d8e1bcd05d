package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holds a proxy of type "MyWishProductDetailParamPrx".
 **/
public final class MyWishProductDetailParamPrxHolder
{
    /**
     * Constructs a MyWishProductDetailParamPrxHolder proxy holder with a null value.
     **/
    public MyWishProductDetailParamPrxHolder()
    {
    }

    /**
     * Constructs a MyWishProductDetailParamPrxHolder holder with the given value.
     *
     * @param value The value to hold.
     **/
    public MyWishProductDetailParamPrxHolder(MyWishProductDetailParamPrx value)
    {
        this.value = value;
    }

    /**
     * Out-parameter slot. It stays null unless set by the constructor or filled in by a call.
     */
    public MyWishProductDetailParamPrx value;
}
