/*
 * Typed proxy for a remote VipGiftTypeResult that adds no operations of its own beyond those of
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface VipGiftTypeResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
