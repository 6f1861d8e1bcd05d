/*
 * Proxy type for the tag statistics parameter, adding no operations to its base.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface GetPageVelnotiaAppProductCommentTagStatisticsParamPrx extends BaseParameterPrx
{
}
