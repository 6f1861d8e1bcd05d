/*
 * Proxy type for VipCardGetResult; adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface VipCardGetResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
