/*
 * Typed proxy to a WorldCupConfigInfoResult, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface WorldCupConfigInfoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
