/*
 * Mutable box for a GetPageShowParamPrx; the no-argument constructor leaves the value null.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 *
 * 获取页面显示隐藏状态
 *
 **/
public final class GetPageShowParamPrxHolder
{
    public GetPageShowParamPrxHolder()
    {
    }

    public GetPageShowParamPrxHolder(GetPageShowParamPrx value)
    {
        this.value = value;
    }

    public GetPageShowParamPrx value;
}
