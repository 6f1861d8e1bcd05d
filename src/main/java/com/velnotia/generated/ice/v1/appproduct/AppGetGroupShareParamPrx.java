/*
 * Typed proxy interface that adds nothing to the base parameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppGetGroupShareParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
