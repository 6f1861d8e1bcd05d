/*
 * Box for a RecommendProductParamPrx, so an out parameter can return the proxy through the public
 * value field.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class RecommendProductParamPrxHolder
{
    public RecommendProductParamPrxHolder()
    {
    }

    public RecommendProductParamPrxHolder(RecommendProductParamPrx value)
    {
        this.value = value;
    }

    public RecommendProductParamPrx value;
}
