/*
 * Mutable box for an UpdateAfterMarketProductStatusParamPrx, filled through value when a proxy is
 * returned as an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 将代理类型:&nbsp;<code>UpdateAfterMarketProductStatusParamPrx</code>的实例封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块内。
 *
 */
public final class UpdateAfterMarketProductStatusParamPrxHolder
{
    public UpdateAfterMarketProductStatusParamPrxHolder()
    {
    }

    public UpdateAfterMarketProductStatusParamPrxHolder(UpdateAfterMarketProductStatusParamPrx value)
    {
        this.value = value;
    }

    /**
     * Null until assigned by a constructor or by the caller.
     */
    public UpdateAfterMarketProductStatusParamPrx value;
}
