/*
 * Mutable holder for a SubmitOrder28IceModuleParamPrx, so a proxy can be passed in and replaced by
 * reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrder28IceModuleParamPrxHolder
{
    public SubmitOrder28IceModuleParamPrxHolder()
    {
    }

    public SubmitOrder28IceModuleParamPrxHolder(SubmitOrder28IceModuleParamPrx value)
    {
        this.value = value;
    }

    public SubmitOrder28IceModuleParamPrx value;
}
