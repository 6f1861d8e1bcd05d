/*
 * Holds one UpdateInventoryAlarmParamPrx in a public mutable field, so an operation can hand that
 * proxy back through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 修改库存提醒提前量
 **/
public final class UpdateInventoryAlarmParamPrxHolder
{
    public UpdateInventoryAlarmParamPrxHolder()
    {
    }

    public UpdateInventoryAlarmParamPrxHolder(UpdateInventoryAlarmParamPrx value)
    {
        this.value = value;
    }

    public UpdateInventoryAlarmParamPrx value;
}
