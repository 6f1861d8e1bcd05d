/*
 * Typed proxy interface for a remote QueryProductOftenBuyRecordsResult that adds nothing to the
 * base page result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface QueryProductOftenBuyRecordsResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx {
}
