/*
 * Out-parameter box for an array of OneOrderProductListIceResultModule, kept in Ice.Holder's
 * value.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Holder;

public final class OneOrderProductListIceResultModulesHolder extends Holder<OneOrderProductListIceResultModule[]>
{
    public OneOrderProductListIceResultModulesHolder()
    {
    }

    public OneOrderProductListIceResultModulesHolder(OneOrderProductListIceResultModule[] value)
    {
        super(value);
    }
}
