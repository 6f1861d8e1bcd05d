/*
 * Carries an AppOrderServicePrx in its public value field for use as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppOrderServicePrxHolder
{
    public AppOrderServicePrxHolder()
    {
    }

    public AppOrderServicePrxHolder(AppOrderServicePrx value)
    {
        this.value = value;
    }

    public AppOrderServicePrx value;
}
