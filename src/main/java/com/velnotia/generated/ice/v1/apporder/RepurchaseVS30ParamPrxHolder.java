/*
 * Mutable box for returning a RepurchaseVS30ParamPrx through an out parameter. It starts with a
 * null value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseVS30ParamPrxHolder
{
    public
    RepurchaseVS30ParamPrxHolder()
    {
    }

    public
    RepurchaseVS30ParamPrxHolder(RepurchaseVS30ParamPrx value)
    {
        this.value = value;
    }

    public RepurchaseVS30ParamPrx value;
}
