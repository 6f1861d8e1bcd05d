/*
 * Mutable box for an IsUpdateByIdResultPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 查询版本返回结果
 **/
public final class IsUpdateByIdResultPrxHolder
{
    public IsUpdateByIdResultPrxHolder()
    {
    }

    public IsUpdateByIdResultPrxHolder(IsUpdateByIdResultPrx value)
    {
        this.value = value;
    }

    public IsUpdateByIdResultPrx value;
}
