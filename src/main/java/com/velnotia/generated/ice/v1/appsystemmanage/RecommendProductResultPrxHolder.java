/*
 * Box that lets an out parameter return a RecommendProductResultPrx through the public value
 * field.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class RecommendProductResultPrxHolder
{
    public RecommendProductResultPrxHolder()
    {
    }

    public RecommendProductResultPrxHolder(RecommendProductResultPrx value)
    {
        this.value = value;
    }

    public RecommendProductResultPrx value;
}
