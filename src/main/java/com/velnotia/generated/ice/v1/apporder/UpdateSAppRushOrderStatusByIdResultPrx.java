/*
 * Proxy type for this result class, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface UpdateSAppRushOrderStatusByIdResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
