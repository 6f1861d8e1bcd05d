/*
 * Mutable box for an EDeviceType, used to return one through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

/**
 * Holder class for <code>EDeviceType</code>.
 **/
public final class EDeviceTypeHolder extends Holder<EDeviceType>
{
    public EDeviceTypeHolder()
    {
    }

    public EDeviceTypeHolder(EDeviceType value)
    {
        super(value);
    }
}
