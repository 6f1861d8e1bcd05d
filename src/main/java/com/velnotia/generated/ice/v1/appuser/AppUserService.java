/*
 * Servant-side type for the AppUserService interface, combining both operation interfaces and
 * exposing the type id as a constant.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface AppUserService extends Ice.Object, _AppUserServiceOperations, _AppUserServiceOperationsNC
{
    final String ice_staticId = "::appuser::AppUserService";
    public static final long serialVersionUID = 425964448L;
}
