/*
 * Proxy type for remote FeedBackParam objects, declaring nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface FeedBackParamPrx extends BaseParameterPrx {
}
