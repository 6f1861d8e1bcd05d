/*
 * Typed proxy for GudalResult that adds nothing beyond the BaseResult proxy.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface GudalResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
