/*
 * Proxy type for AppProductGroupListResult, adding nothing to the PageResultPrx operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppProductGroupListResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx {
}
