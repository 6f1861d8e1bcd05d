/*
 * Mutable box for a DailySignConfigResultPrx, used when a proxy has to come back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 每日签到配置查询查询结果
 **/
public final class DailySignConfigResultPrxHolder
{
    public DailySignConfigResultPrxHolder()
    {
    }

    public DailySignConfigResultPrxHolder(DailySignConfigResultPrx value)
    {
        this.value = value;
    }

    public DailySignConfigResultPrx value;
}
