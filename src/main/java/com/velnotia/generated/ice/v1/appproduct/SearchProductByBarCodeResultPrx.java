/*
 * Typed proxy for a remote SearchProductByBarCodeResult; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SearchProductByBarCodeResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
