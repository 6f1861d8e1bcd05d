/*
 * Mutable box for a DelProductOftenBuyRecordsParamPrx, used where a proxy must be returned through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 删除常购清单参数
 **/
public final class DelProductOftenBuyRecordsParamPrxHolder
{
    public DelProductOftenBuyRecordsParamPrxHolder()
    {
    }

    public DelProductOftenBuyRecordsParamPrxHolder(DelProductOftenBuyRecordsParamPrx value)
    {
        this.value = value;
    }

    public DelProductOftenBuyRecordsParamPrx value;
}
