/*
 * Wraps an AppOrderComment array in an Ice Holder for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Holder;

public final class AppOrderCommentsHolder extends Holder<AppOrderComment[]>
{
    public
    AppOrderCommentsHolder()
    {
    }

    public
    AppOrderCommentsHolder(AppOrderComment[] value)
    {
        super(value);
    }
}
