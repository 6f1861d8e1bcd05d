/*
 * Box for an AppSearchDetailsModule array passed back through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appsearch;

public final class AppSearchDetailsModulesHolder extends Ice.Holder<AppSearchDetailsModule[]>
{
    public AppSearchDetailsModulesHolder()
    {
    }

    public AppSearchDetailsModulesHolder(AppSearchDetailsModule[] value)
    {
        super(value);
    }
}
