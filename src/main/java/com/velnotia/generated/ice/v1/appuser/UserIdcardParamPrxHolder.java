/*
 * Mutable box for passing a UserIdcardParamPrx as an out-parameter; value starts out null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIdcardParamPrxHolder
{
    public
    UserIdcardParamPrxHolder()
    {
    }

    public
    UserIdcardParamPrxHolder(UserIdcardParamPrx value)
    {
        this.value = value;
    }

    public UserIdcardParamPrx value;
}
