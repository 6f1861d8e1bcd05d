/*
 * Mutable box used to return a JoinGroupProductDetailsResultPrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinGroupProductDetailsResultPrxHolder
{
    public JoinGroupProductDetailsResultPrxHolder()
    {
    }

    public JoinGroupProductDetailsResultPrxHolder(JoinGroupProductDetailsResultPrx value)
    {
        this.value = value;
    }

    public JoinGroupProductDetailsResultPrx value;
}
