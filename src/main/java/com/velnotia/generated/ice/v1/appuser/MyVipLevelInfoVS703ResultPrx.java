/*
 * Typed proxy for a MyVipLevelInfoVS703Result object, with no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface MyVipLevelInfoVS703ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
