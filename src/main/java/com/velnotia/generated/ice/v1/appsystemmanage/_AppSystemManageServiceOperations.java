package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * Servant-side operations of AppSystemManageService that take an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppSystemManageServiceOperations
{
}
