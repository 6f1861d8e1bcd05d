/*
 * Holds an AddUserIdcardParamPrx in its public value field for use as an out-parameter, without
 * extending a library holder class.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AddUserIdcardParamPrxHolder
{
    public AddUserIdcardParamPrxHolder()
    {
    }

    public AddUserIdcardParamPrxHolder(AddUserIdcardParamPrx value)
    {
        this.value = value;
    }

    public AddUserIdcardParamPrx value;
}
