/*
 * Holds a UserDeliveryAddressBasePageResultPrx in its public value field, so an operation can
 * return the proxy through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserDeliveryAddressBasePageResultPrxHolder
{
    public UserDeliveryAddressBasePageResultPrxHolder()
    {
    }

    public UserDeliveryAddressBasePageResultPrxHolder(UserDeliveryAddressBasePageResultPrx value)
    {
        this.value = value;
    }

    public UserDeliveryAddressBasePageResultPrx value;
}
