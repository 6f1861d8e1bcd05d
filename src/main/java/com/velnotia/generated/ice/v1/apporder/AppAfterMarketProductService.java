/*
 * Servant-side type for the after-market product service, combining Ice.Object with its two
 * operation interfaces under the id ice_staticId.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface AppAfterMarketProductService extends Ice.Object, _AppAfterMarketProductServiceOperations, _AppAfterMarketProductServiceOperationsNC
{
    public static final String ice_staticId = "::apporder::AppAfterMarketProductService";
    public static final long serialVersionUID = -1480732795L;
}
