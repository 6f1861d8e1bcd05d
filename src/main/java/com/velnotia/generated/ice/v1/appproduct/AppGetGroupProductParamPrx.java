/*
 * Typed proxy interface that adds nothing to the base page-parameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppGetGroupProductParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx
{
}
