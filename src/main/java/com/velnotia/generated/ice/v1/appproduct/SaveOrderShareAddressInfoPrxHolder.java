/*
 * Mutable box for one SaveOrderShareAddressInfoPrx; value is null until assigned and is read or
 * replaced directly.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SaveOrderShareAddressInfoPrxHolder
{
    public SaveOrderShareAddressInfoPrxHolder()
    {
    }

    public SaveOrderShareAddressInfoPrxHolder(SaveOrderShareAddressInfoPrx value)
    {
        this.value = value;
    }

    public SaveOrderShareAddressInfoPrx value;
}
