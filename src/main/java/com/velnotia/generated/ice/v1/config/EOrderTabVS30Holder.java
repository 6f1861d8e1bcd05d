/*
 * Wraps an EOrderTabVS30 in a mutable Ice Holder, used for out parameters.
 */
package com.velnotia.generated.ice.v1.config;

import Ice.Holder;

public final class EOrderTabVS30Holder extends Holder<EOrderTabVS30>
{
    public EOrderTabVS30Holder()
    {
    }

    public EOrderTabVS30Holder(EOrderTabVS30 value)
    {
        super(value);
    }
}
