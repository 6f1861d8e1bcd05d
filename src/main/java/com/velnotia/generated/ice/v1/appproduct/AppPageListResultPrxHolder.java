/*
 * Mutable box for an AppPageListResult proxy so one can be passed back through a parameter; the
 * default constructor leaves it null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageListResultPrxHolder
{
    public AppPageListResultPrxHolder()
    {
    }

    public AppPageListResultPrxHolder(AppPageListResultPrx value)
    {
        this.value = value;
    }

    public AppPageListResultPrx value;
}
