/*
 * Declares the proxy type for AppVipAdvListResult, adding no operations beyond the base result
 * proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppVipAdvListResultPrx
    extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
