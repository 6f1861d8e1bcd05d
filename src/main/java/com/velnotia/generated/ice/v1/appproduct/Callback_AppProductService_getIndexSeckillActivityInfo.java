/*
 * Abstract two-way callback for getIndexSeckillActivityInfo. Its final __completed forwards the
 * AsyncResult to the proxy helper, and subclasses handle an IndexSeckillActivityInfoResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getIndexSeckillActivityInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<IndexSeckillActivityInfoResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getIndexSeckillActivityInfo_completed(this, __result);
    }
}
