/*
 * Boxes one AddUserDeliveryAddressResultPrx so an out parameter can hand a proxy back; value
 * starts null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AddUserDeliveryAddressResultPrxHolder
{
    public AddUserDeliveryAddressResultPrxHolder()
    {
    }

    public AddUserDeliveryAddressResultPrxHolder(AddUserDeliveryAddressResultPrx value)
    {
        this.value = value;
    }

    public AddUserDeliveryAddressResultPrx value;
}
