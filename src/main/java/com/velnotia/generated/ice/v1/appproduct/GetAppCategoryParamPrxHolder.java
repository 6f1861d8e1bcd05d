/*
 * Mutable box around a GetAppCategoryParamPrx, used to hand a proxy back through a parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* Holder类用于接口和代理：GetAppCategoryParamPrx
**/
public final class GetAppCategoryParamPrxHolder
{
    public GetAppCategoryParamPrxHolder()
    {
    }

    public GetAppCategoryParamPrxHolder(GetAppCategoryParamPrx value)
    {
        this.value = value;
    }

    public GetAppCategoryParamPrx value;
}
