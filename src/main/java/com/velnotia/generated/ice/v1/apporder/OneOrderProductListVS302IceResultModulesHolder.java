/*
 * Holder for an array of OneOrderProductListVS302IceResultModule, used to return a whole sequence
 * through an out parameter; the array goes straight to the base Holder.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Holder;

/**
 * Holder class for a OneOrderProductListVS302IceResultModule sequence.
 */
public final class OneOrderProductListVS302IceResultModulesHolder extends Holder<OneOrderProductListVS302IceResultModule[]>
{
    public OneOrderProductListVS302IceResultModulesHolder()
    {
    }

    public OneOrderProductListVS302IceResultModulesHolder(OneOrderProductListVS302IceResultModule[] value)
    {
        super(value);
    }
}
