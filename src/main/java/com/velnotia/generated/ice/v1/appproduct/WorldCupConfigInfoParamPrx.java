/*
 * Proxy type for WorldCupConfigInfoParam that adds no operations to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface WorldCupConfigInfoParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
