package com.velnotia.generated.ice.v1.common;

/**
 * Help client to receive/send out parameter.
 **/
public final class EOrderIsCommentedHolder extends Ice.Holder<EOrderIsCommented>
{
    /**
     * Carries an EOrderIsCommented value for an out parameter of a remote call.
     */
    public EOrderIsCommentedHolder()
    {
    }

    public EOrderIsCommentedHolder(EOrderIsCommented value)
    {
        super(value);
    }
}
