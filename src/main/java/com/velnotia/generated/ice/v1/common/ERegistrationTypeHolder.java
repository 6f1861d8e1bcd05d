package com.velnotia.generated.ice.v1.common;

/**
 * Help client to receive/send out parameter.
 **/
public final class ERegistrationTypeHolder extends Ice.Holder<ERegistrationType>
{
    /**
     * Carries an ERegistrationType value for an out parameter of a remote call.
     */
    public ERegistrationTypeHolder()
    {
    }

    public ERegistrationTypeHolder(ERegistrationType value)
    {
        super(value);
    }
}
