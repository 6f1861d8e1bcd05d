/*
 * Holder for a proxy out-parameter; the public value field is null until assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageSearchProductListParamPrxHolder 
{
    public GetPageSearchProductListParamPrxHolder()
    {
    }

    public GetPageSearchProductListParamPrxHolder(GetPageSearchProductListParamPrx value)
    {
        this.value = value;
    }

    public GetPageSearchProductListParamPrx value;
}
