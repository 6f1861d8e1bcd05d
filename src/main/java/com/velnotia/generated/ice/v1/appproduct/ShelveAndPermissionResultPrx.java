/*
 * Declares the proxy type for ShelveAndPermissionResult, with no operations beyond those of the
 * base result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ShelveAndPermissionResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
