/*
 * Proxy type for the seckill result; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitSeckillOrderResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
