/*
 * Mutable box for passing a SubmitOrder302IceModuleParamPrx as an out parameter. With the
 * no-argument constructor, value starts null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrder302IceModuleParamPrxHolder
{
    public SubmitOrder302IceModuleParamPrxHolder()
    {
    }

    public SubmitOrder302IceModuleParamPrxHolder(SubmitOrder302IceModuleParamPrx value)
    {
        this.value = value;
    }

    public SubmitOrder302IceModuleParamPrx value;
}
