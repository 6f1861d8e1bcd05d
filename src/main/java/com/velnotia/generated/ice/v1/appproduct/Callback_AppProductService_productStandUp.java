/*
 * Abstract async callback for productStandUp: its final __completed forwards the finished call to
 * AppProductServicePrxHelper, and subclasses implement response with the common BaseResult plus
 * exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_productStandUp extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.common.BaseResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__productStandUp_completed(this, __result);
    }
}
