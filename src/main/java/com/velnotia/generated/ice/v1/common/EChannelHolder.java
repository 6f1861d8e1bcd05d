/*
 * Mutable box for an EChannel, used to return one through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

/**
 * Holder class for <code>EChannel</code>.
 **/
public final class EChannelHolder extends Holder<EChannel>
{
    public EChannelHolder()
    {
    }

    public EChannelHolder(EChannel value)
    {
        super(value);
    }
}
