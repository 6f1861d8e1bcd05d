/*
 * Proxy type for SubmitMyWishOrderParam, with nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface SubmitMyWishOrderParamPrx extends BaseParameterPrx
{
}
