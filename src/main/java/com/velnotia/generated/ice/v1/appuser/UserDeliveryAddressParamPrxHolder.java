/*
 * Lets an operation return a UserDeliveryAddressParamPrx through an out-parameter via the public
 * value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserDeliveryAddressParamPrxHolder
{
    public UserDeliveryAddressParamPrxHolder()
    {
    }

    public UserDeliveryAddressParamPrxHolder(UserDeliveryAddressParamPrx value)
    {
        this.value = value;
    }

    public UserDeliveryAddressParamPrx value;
}
