/*
 * Typed proxy for a remote GetMyGroupProductDetailsParam that adds no operations to the base
 * parameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetMyGroupProductDetailsParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
