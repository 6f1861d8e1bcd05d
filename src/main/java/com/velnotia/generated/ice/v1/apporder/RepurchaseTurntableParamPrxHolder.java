/*
 * Mutable box that passes a RepurchaseTurntableParamPrx out of a call through its public value
 * field. The value is null after the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 再次购买转盘接口
 **/
public final class RepurchaseTurntableParamPrxHolder
{
    public
    RepurchaseTurntableParamPrxHolder()
    {
    }

    public
    RepurchaseTurntableParamPrxHolder(RepurchaseTurntableParamPrx value)
    {
        this.value = value;
    }

    public RepurchaseTurntableParamPrx value;
}
