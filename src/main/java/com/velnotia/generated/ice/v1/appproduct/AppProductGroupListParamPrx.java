/*
 * Proxy type for AppProductGroupListParam, adding nothing to the BasePageParameterPrx operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppProductGroupListParamPrx extends com.velnotia.generated.ice.v1.common.BasePageParameterPrx {
}
