/*
 * Combines Ice.Object with the two operation interfaces into one service type, and fixes its Ice
 * type id and serialization id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppProductService extends Ice.Object, _AppProductServiceOperations, _AppProductServiceOperationsNC {
    static final long serialVersionUID = 1616425504L;
    static final String ice_staticId = "::appproduct::AppProductService";
}
