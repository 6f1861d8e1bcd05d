/*
 * Proxy type for this parameter; it adds no operations to BasePageParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetMyGroupProductParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
