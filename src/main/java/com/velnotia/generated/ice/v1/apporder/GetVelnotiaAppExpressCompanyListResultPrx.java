/*
 * Typed proxy for this result, adding nothing beyond the paged-base proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetVelnotiaAppExpressCompanyListResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
