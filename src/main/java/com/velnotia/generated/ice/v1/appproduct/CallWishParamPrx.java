/*
 * Proxy type for CallWishParam objects, with no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface CallWishParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
