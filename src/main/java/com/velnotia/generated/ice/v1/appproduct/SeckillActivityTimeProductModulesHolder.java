/*
 * Wraps a SeckillActivityTimeProductModule array in value, so an Ice out-parameter can hand the
 * array back to its caller.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SeckillActivityTimeProductModulesHolder extends Ice.Holder<SeckillActivityTimeProductModule[]>
{
    public SeckillActivityTimeProductModulesHolder()
    {
    }

    public SeckillActivityTimeProductModulesHolder(SeckillActivityTimeProductModule[] value)
    {
        super(value);
    }
}
