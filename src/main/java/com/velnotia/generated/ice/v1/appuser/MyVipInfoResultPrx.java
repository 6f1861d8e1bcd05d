/*
 * Typed proxy for a MyVipInfoResult object, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface MyVipInfoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
