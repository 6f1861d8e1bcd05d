package com.velnotia.generated.ice.v1.appuser;

/**
 * Servant-side operations of AppUserService that take an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppUserServiceOperations
{
}
