/*
 * Holds a GetAllCategoryAndProductListV29ResultPrx in a public value field for out or in-out
 * parameters; the empty constructor leaves value null.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for GetAllCategoryAndProductListV29ResultPrx.
 */
public final class GetAllCategoryAndProductListV29ResultPrxHolder
{
    public
    GetAllCategoryAndProductListV29ResultPrxHolder()
    {
    }

    public
    GetAllCategoryAndProductListV29ResultPrxHolder(GetAllCategoryAndProductListV29ResultPrx value)
    {
        this.value = value;
    }

    public GetAllCategoryAndProductListV29ResultPrx value;
}
