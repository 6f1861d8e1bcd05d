/*
 * Wraps a ShelveAndPermissionResultPrx in a mutable value field so an operation can return the
 * proxy through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShelveAndPermissionResultPrxHolder
{
    public ShelveAndPermissionResultPrxHolder()
    {
    }

    public ShelveAndPermissionResultPrxHolder(ShelveAndPermissionResultPrx value)
    {
        this.value = value;
    }

    public ShelveAndPermissionResultPrx value;
}
