/*
 * Proxy type for WishParam that adds no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface WishParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
