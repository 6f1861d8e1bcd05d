/*
 * Mutable box used to return a SubmitOrderIceModuleParamPrx as an out parameter; value starts null
 * by default.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderIceModuleParamPrxHolder
{
    public SubmitOrderIceModuleParamPrxHolder()
    {
    }

    public SubmitOrderIceModuleParamPrxHolder(SubmitOrderIceModuleParamPrx value)
    {
        this.value = value;
    }

    public SubmitOrderIceModuleParamPrx value;
}
