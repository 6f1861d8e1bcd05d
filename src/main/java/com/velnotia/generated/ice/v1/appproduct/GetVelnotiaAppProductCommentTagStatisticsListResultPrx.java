package com.velnotia.generated.ice.v1.appproduct;

/**
 * Proxy type for GetVelnotiaAppProductCommentTagStatisticsListResult. It adds nothing beyond
 * BaseResultPrx.
 */
public interface GetVelnotiaAppProductCommentTagStatisticsListResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
