/*
 * Mutable box for a JoinGroupProductDetailsParamPrx, so a proxy can be passed back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinGroupProductDetailsParamPrxHolder
{
    public JoinGroupProductDetailsParamPrxHolder()
    {
    }

    public JoinGroupProductDetailsParamPrxHolder(JoinGroupProductDetailsParamPrx value)
    {
        this.value = value;
    }

    public JoinGroupProductDetailsParamPrx value;
}
