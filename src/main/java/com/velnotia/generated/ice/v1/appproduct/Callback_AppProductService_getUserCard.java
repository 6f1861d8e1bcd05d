/*
 * Abstract async callback for getUserCard: its final __completed hands the finished call to
 * AppProductServicePrxHelper; subclasses implement response(UserCardResult) and exception
 * handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_getUserCard extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<UserCardResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__getUserCard_completed(this, __result);
    }
}
