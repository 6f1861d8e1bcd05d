/*
 * Proxy type for the paged message result; it adds nothing to BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetAppApplyProductMessageListResultPrx extends com.velnotia.generated.ice.v1.common.BasePageResultPrx
{
}
