/*
 * Proxy type for GetCProductListModule, adding no operations beyond ProductIceModulePrx.
 */
package com.velnotia.generated.ice.v1.common;

public interface GetCProductListModulePrx extends ProductIceModulePrx 
{
}
