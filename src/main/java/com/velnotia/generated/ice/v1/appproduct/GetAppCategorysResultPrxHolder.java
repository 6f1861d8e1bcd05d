/*
 * Mutable box around a GetAppCategorysResultPrx, letting a proxy be returned through a parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* Holder类用于接口和代理：GetAppCategorysResultPrx
**/
public final class GetAppCategorysResultPrxHolder
{
    public GetAppCategorysResultPrxHolder()
    {
    }

    public GetAppCategorysResultPrxHolder(GetAppCategorysResultPrx value)
    {
        this.value = value;
    }

    public GetAppCategorysResultPrx value;
}
