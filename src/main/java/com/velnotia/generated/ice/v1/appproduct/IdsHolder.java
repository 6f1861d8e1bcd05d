/*
 * Out-parameter box for an Ids string array, held in the inherited value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

public final class IdsHolder extends Holder<String[]>
{
    public
    IdsHolder()
    {
    }

    public
    IdsHolder(String[] value)
    {
        super(value);
    }
}
