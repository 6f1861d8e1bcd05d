/*
 * Mutable box whose value field returns an AppSystemVersionPrx from a call.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppSystemVersionPrxHolder
{
    public
    AppSystemVersionPrxHolder()
    {
    }

    public
    AppSystemVersionPrxHolder(AppSystemVersionPrx value)
    {
        this.value = value;
    }

    public AppSystemVersionPrx value;
}
