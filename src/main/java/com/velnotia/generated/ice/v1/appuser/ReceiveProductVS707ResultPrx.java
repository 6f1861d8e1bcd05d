/*
 * Typed proxy marker for ReceiveProductVS707Result that adds nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface ReceiveProductVS707ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
