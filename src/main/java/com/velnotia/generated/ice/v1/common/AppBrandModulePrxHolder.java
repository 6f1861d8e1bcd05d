/*
 * Out-parameter holder whose public value field carries an AppBrandModulePrx and is null until
 * set.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBrandModulePrxHolder
{
    public AppBrandModulePrxHolder()
    {
    }

    public AppBrandModulePrxHolder(AppBrandModulePrx value)
    {
        this.value = value;
    }

    public AppBrandModulePrx value;
}
