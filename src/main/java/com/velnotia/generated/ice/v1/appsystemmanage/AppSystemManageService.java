/*
 * Servant-side type for the service: it joins Ice.Object with _AppSystemManageServiceOperations
 * and _AppSystemManageServiceOperationsNC and fixes the type id.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface AppSystemManageService extends Ice.Object, _AppSystemManageServiceOperations, _AppSystemManageServiceOperationsNC
{
    public static final long serialVersionUID = 205794208L;

    public static final String ice_staticId = "::appsystemmanage::AppSystemManageService";
}
