/*
 * Out-parameter holder exposing an UpdatePayStatusVS706ParamPrx proxy through a public mutable
 * value field.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态
 **/
public final class UpdatePayStatusVS706ParamPrxHolder
{
    public
    UpdatePayStatusVS706ParamPrxHolder()
    {
    }

    public
    UpdatePayStatusVS706ParamPrxHolder(UpdatePayStatusVS706ParamPrx value)
    {
        this.value = value;
    }

    public UpdatePayStatusVS706ParamPrx value;
}
