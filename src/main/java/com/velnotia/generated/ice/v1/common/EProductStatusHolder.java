package com.velnotia.generated.ice.v1.common;

/**
 * Help client to receive/send out parameter.
 **/
public final class EProductStatusHolder extends Ice.Holder<EProductStatus>
{
    /**
     * Carries an EProductStatus value for an out parameter of a remote call.
     */
    public EProductStatusHolder()
    {
    }

    public EProductStatusHolder(EProductStatus value)
    {
        super(value);
    }
}
