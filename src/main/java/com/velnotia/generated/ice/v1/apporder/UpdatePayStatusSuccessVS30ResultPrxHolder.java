/*
 * Out-parameter holder whose public value field carries an UpdatePayStatusSuccessVS30ResultPrx
 * proxy; it stays null unless the constructor sets it.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态成功
 **/
public final class UpdatePayStatusSuccessVS30ResultPrxHolder
{
    public
    UpdatePayStatusSuccessVS30ResultPrxHolder()
    {
    }

    public
    UpdatePayStatusSuccessVS30ResultPrxHolder(UpdatePayStatusSuccessVS30ResultPrx value)
    {
        this.value = value;
    }

    public UpdatePayStatusSuccessVS30ResultPrx value;
}
