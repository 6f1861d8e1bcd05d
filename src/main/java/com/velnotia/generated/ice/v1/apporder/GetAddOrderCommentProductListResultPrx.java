/*
 * Typed proxy interface for this result, adding nothing to its base result proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetAddOrderCommentProductListResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
