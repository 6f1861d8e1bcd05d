package com.velnotia.generated.ice.v1.appsearch;

/**
 * Servant-side operations of AppSearchService without an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppSearchServiceOperationsNC
{
}
