/*
 * Wraps one SubmitOrderVS30ParamPrx in a public field so that a proxy can be returned through a
 * method parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS30ParamPrxHolder
{
    public
    SubmitOrderVS30ParamPrxHolder()
    {
    }

    public
    SubmitOrderVS30ParamPrxHolder(SubmitOrderVS30ParamPrx value)
    {
        this.value = value;
    }

    public SubmitOrderVS30ParamPrx value;
}
