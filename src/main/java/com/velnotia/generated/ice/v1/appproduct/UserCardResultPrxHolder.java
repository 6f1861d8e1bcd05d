/*
 * Out-parameter box for a UserCardResultPrx; value is null until assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UserCardResultPrxHolder
{
    public
    UserCardResultPrxHolder()
    {
    }

    public
    UserCardResultPrxHolder(UserCardResultPrx value)
    {
        this.value = value;
    }

    public UserCardResultPrx value;
}
