/*
 * Proxy type for the paged comment result, adding no operations to its base.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface GetPageVelnotiaAppProductCommentResultPrx extends BasePageResultPrx
{
}
