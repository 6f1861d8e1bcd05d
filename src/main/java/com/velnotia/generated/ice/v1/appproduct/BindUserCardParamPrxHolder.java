/*
 * Carries a BindUserCardParamPrx in value so it can be returned through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class BindUserCardParamPrxHolder
{
    public BindUserCardParamPrxHolder()
    {
    }

    public BindUserCardParamPrxHolder(BindUserCardParamPrx value)
    {
        this.value = value;
    }

    public BindUserCardParamPrx value;
}
