/*
 * Lets an operation return a UserDeliveryAddressResultPrx through an out-parameter via the public
 * value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserDeliveryAddressResultPrxHolder
{
    public UserDeliveryAddressResultPrxHolder()
    {
    }

    public UserDeliveryAddressResultPrxHolder(UserDeliveryAddressResultPrx value)
    {
        this.value = value;
    }

    public UserDeliveryAddressResultPrx value;
}
