/*
 * Typed proxy for a MyVipLevelInfoResult object, with nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface MyVipLevelInfoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
