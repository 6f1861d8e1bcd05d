/*
 * Proxy type for the seckill parameter; it adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitSeckillOrderParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
