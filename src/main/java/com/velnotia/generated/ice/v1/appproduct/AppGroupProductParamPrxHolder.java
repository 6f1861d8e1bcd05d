/*
 * Holds one AppGroupProductParamPrx in a public mutable field, letting a proxy be returned through
 * an argument.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for an AppGroupProductParamPrx.
 * 拼团商品参数
 **/
public final class AppGroupProductParamPrxHolder
{
    public AppGroupProductParamPrxHolder()
    {
    }

    public AppGroupProductParamPrxHolder(AppGroupProductParamPrx value)
    {
        this.value = value;
    }

    public AppGroupProductParamPrx value;
}
