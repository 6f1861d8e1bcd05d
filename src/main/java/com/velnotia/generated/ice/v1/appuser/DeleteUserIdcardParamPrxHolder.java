/*
 * Mutable box for a DeleteUserIdcardParamPrx, letting a caller receive a proxy through an
 * out-style argument.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class DeleteUserIdcardParamPrxHolder
{
    public DeleteUserIdcardParamPrxHolder()
    {
    }

    public DeleteUserIdcardParamPrxHolder(DeleteUserIdcardParamPrx value)
    {
        this.value = value;
    }

    public DeleteUserIdcardParamPrx value;
}
