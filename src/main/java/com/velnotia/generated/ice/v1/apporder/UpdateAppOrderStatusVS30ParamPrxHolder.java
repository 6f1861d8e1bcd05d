/*
 * Mutable box through which an UpdateAppOrderStatusVS30ParamPrx can be passed back as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 将代理类型:&nbsp;<code>UpdateAppOrderStatusVS30ParamPrx</code>的实例封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块内。
 *
 */
public final class UpdateAppOrderStatusVS30ParamPrxHolder
{
    public UpdateAppOrderStatusVS30ParamPrxHolder()
    {
    }

    public UpdateAppOrderStatusVS30ParamPrxHolder(UpdateAppOrderStatusVS30ParamPrx value)
    {
        this.value = value;
    }

    /**
     * Null unless set by the one-argument constructor or by the caller.
     */
    public UpdateAppOrderStatusVS30ParamPrx value;
}
