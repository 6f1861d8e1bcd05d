/*
 * Mutable box for one IdCardOrderCheckResultPrx, null until set, used to hand a proxy back through
 * a parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class IdCardOrderCheckResultPrxHolder
{
    public IdCardOrderCheckResultPrxHolder()
    {
    }

    public IdCardOrderCheckResultPrxHolder(IdCardOrderCheckResultPrx value)
    {
        this.value = value;
    }

    public IdCardOrderCheckResultPrx value;
}
