/*
 * Typed proxy for the VIP product parameter, adding nothing to the base parameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AddVipProductParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
