/*
 * Typed proxy interface for a remote QueryProductOftenBuyRecordsParam, with no operations beyond
 * the base parameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface QueryProductOftenBuyRecordsParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx {
}
