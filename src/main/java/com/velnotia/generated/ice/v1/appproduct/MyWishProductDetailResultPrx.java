/*
 * Proxy type for remote objects of this class; it adds no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface MyWishProductDetailResultPrx extends BaseResultPrx
{
}
