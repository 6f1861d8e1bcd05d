/*
 * Holds a GetAllCategoryAndProductListV29ParamPrx in a public value field for out or in-out
 * parameters; value is null unless given to the constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for GetAllCategoryAndProductListV29ParamPrx.
 */
public final class GetAllCategoryAndProductListV29ParamPrxHolder
{
    public
    GetAllCategoryAndProductListV29ParamPrxHolder()
    {
    }

    public
    GetAllCategoryAndProductListV29ParamPrxHolder(GetAllCategoryAndProductListV29ParamPrx value)
    {
        this.value = value;
    }

    public GetAllCategoryAndProductListV29ParamPrx value;
}
