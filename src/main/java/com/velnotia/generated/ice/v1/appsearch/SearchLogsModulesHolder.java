/*
 * Wraps a SearchLogsModule array in Ice.Holder so a callee can return a whole list as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   A list of SearchLogsModule objects
 *
 **/

public final class SearchLogsModulesHolder extends Ice.Holder<SearchLogsModule[]>
{
    public SearchLogsModulesHolder()
    {
    }

    public SearchLogsModulesHolder(SearchLogsModule[] value)
    {
        super(value);
    }
}
