/*
 * Keeps an UpdatePayStatusSuccessVS30ParamPrx proxy in a public field, so a call can hand it back
 * as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态成功
 **/
public final class UpdatePayStatusSuccessVS30ParamPrxHolder
{
    public
    UpdatePayStatusSuccessVS30ParamPrxHolder()
    {
    }

    public
    UpdatePayStatusSuccessVS30ParamPrxHolder(UpdatePayStatusSuccessVS30ParamPrx value)
    {
        this.value = value;
    }

    public UpdatePayStatusSuccessVS30ParamPrx value;
}
