package com.velnotia.generated.ice.v1.common;

/**
 * Help client to receive/send out parameter.
 **/
public final class EPayWayHolder extends Ice.Holder<EPayWay>
{
    /**
     * Carries an EPayWay value for an out parameter of a remote call.
     */
    public EPayWayHolder()
    {
    }

    public EPayWayHolder(EPayWay value)
    {
        super(value);
    }
}
