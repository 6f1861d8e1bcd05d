/*
 * Typed proxy for remote OrderInfo28IceResult objects, adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface OrderInfo28IceResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
