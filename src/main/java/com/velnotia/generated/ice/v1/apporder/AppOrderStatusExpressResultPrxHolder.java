/*
 * Mutable box whose public value field lets an operation return an AppOrderStatusExpressResultPrx
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderStatusExpressResultPrxHolder
{
    public AppOrderStatusExpressResultPrxHolder()
    {
    }

    public AppOrderStatusExpressResultPrxHolder(AppOrderStatusExpressResultPrx value)
    {
        this.value = value;
    }

    public AppOrderStatusExpressResultPrx value;
}
