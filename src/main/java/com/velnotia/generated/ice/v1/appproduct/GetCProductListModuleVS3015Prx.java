/*
 * Typed proxy interface for GetCProductListModuleVS3015; it declares no operations of its own.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetCProductListModuleVS3015Prx extends com.velnotia.generated.ice.v1.common.GetCProductListModulePrx
{
}
