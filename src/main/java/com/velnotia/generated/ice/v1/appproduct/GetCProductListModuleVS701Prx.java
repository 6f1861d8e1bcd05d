/*
 * Proxy type for GetCProductListModuleVS701, adding no operations to its parent proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetCProductListModuleVS701Prx extends GetCProductListModuleVS3015Prx
{
}
