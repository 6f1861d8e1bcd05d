/*
 * Proxy type for MyWishProductDetailParam objects, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface MyWishProductDetailParamPrx extends BaseParameterPrx
{
}
