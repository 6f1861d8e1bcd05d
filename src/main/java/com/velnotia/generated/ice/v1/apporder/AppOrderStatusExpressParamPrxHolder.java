/*
 * Carries an AppOrderStatusExpressParamPrx in its public value field, letting an operation return
 * it as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderStatusExpressParamPrxHolder
{
    public AppOrderStatusExpressParamPrxHolder()
    {
    }

    public AppOrderStatusExpressParamPrxHolder(AppOrderStatusExpressParamPrx value)
    {
        this.value = value;
    }

    public AppOrderStatusExpressParamPrx value;
}
