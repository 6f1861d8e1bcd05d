/*
 * Wraps one ExpressorderStatus in a mutable Ice.Holder, so an operation can hand it back as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Help client to receive/send out parameter.
 **/
public final class ExpressorderStatusHolder extends Ice.Holder<ExpressorderStatus>
{
    public ExpressorderStatusHolder()
    {
    }

    public ExpressorderStatusHolder(ExpressorderStatus value)
    {
        super(value);
    }
}
