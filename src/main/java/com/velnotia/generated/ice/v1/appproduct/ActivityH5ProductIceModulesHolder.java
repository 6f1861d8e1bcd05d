/*
 * Holds an ActivityH5ProductIceModule array in the inherited value field, for out parameters.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityH5ProductIceModulesHolder extends Ice.Holder<ActivityH5ProductIceModule[]>
{
    public ActivityH5ProductIceModulesHolder()
    {
    }

    public ActivityH5ProductIceModulesHolder(ActivityH5ProductIceModule[] value)
    {
        super(value);
    }
}
