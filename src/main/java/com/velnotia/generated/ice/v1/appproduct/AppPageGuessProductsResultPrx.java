/*
 * Typed proxy for remote AppPageGuessProductsResult objects, adding no operations to the
 * paged-result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.PageResultPrx;

public interface AppPageGuessProductsResultPrx extends PageResultPrx
{
}
