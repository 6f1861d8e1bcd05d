/*
 * Typed proxy interface that adds no operations beyond the base parameter proxy.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public interface GetPageShowParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
