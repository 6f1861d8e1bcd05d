/*
 * Remote proxy type for AppRateResult, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface AppRateResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
