package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * Servant-side operations of AppSystemManageService without an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppSystemManageServiceOperationsNC
{
}
