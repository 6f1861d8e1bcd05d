/*
 * Typed proxy for a remote GetMyWishProductOrderParam, adding nothing to its base.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetMyWishProductOrderParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
