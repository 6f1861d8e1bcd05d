/*
 * Proxy type for a remote UserIdcardListResult, adding nothing beyond PageResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface UserIdcardListResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
