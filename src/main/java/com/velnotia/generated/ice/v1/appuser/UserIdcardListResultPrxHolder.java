/*
 * Plain mutable box for a UserIdcardListResultPrx, used to return a proxy through the value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIdcardListResultPrxHolder
{
    public UserIdcardListResultPrxHolder()
    {
    }

    public UserIdcardListResultPrxHolder(UserIdcardListResultPrx value)
    {
        this.value = value;
    }

    public UserIdcardListResultPrx value;
}
