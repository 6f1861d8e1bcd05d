/*
 * Abstract async callback for operateUserCollection: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement
 * response(WorldCupUserCollectionResult) and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_operateUserCollection extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<WorldCupUserCollectionResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__operateUserCollection_completed(this, __result);
    }
}
