/*
 * Proxy type for the paged comment parameter, adding no operations to its base.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageParameterPrx;

public interface GetPageVelnotiaAppProductCommentParamPrx extends BasePageParameterPrx
{
}
