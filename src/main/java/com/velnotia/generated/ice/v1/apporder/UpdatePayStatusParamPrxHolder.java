/*
 * Holds one UpdatePayStatusParamPrx in a public field so that a proxy can be passed back out.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdatePayStatusParamPrxHolder
{
    public UpdatePayStatusParamPrxHolder()
    {
    }

    public UpdatePayStatusParamPrxHolder(UpdatePayStatusParamPrx value)
    {
        this.value = value;
    }

    public UpdatePayStatusParamPrx value;
}
