package com.velnotia.generated.ice.v1.common;

/**
 * Help client to receive/send out parameter.
 **/
public final class EPlatformHolder extends Ice.Holder<EPlatform>
{
    /**
     * Carries an EPlatform value for an out parameter of a remote call.
     */
    public EPlatformHolder()
    {
    }

    public EPlatformHolder(EPlatform value)
    {
        super(value);
    }
}
