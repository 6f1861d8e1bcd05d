/*
 * Mutable box whose public value field lets an out-parameter hand a VerificationPasswordPrx back
 * to the caller.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VerificationPasswordPrxHolder
{
    public VerificationPasswordPrxHolder()
    {
    }

    public VerificationPasswordPrxHolder(VerificationPasswordPrx value)
    {
        this.value = value;
    }

    public VerificationPasswordPrx value;
}
