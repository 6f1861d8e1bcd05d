/*
 * Out-parameter holder whose public value field carries an UpdatePayStatusVS706ResultPrx proxy,
 * null until set.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态
 **/
public final class UpdatePayStatusVS706ResultPrxHolder
{
    public
    UpdatePayStatusVS706ResultPrxHolder()
    {
    }

    public
    UpdatePayStatusVS706ResultPrxHolder(UpdatePayStatusVS706ResultPrx value)
    {
        this.value = value;
    }

    public UpdatePayStatusVS706ResultPrx value;
}
