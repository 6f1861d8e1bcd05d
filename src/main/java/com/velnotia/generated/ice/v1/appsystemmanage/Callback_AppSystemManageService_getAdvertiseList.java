/*
 * Async callback for getAdvertiseList: the final __completed routes the result through
 * AppSystemManageServicePrxHelper, and subclasses handle the AdvertiseResult or the exception.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

abstract public class Callback_AppSystemManageService_getAdvertiseList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<AdvertiseResult>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        AppSystemManageServicePrxHelper.__getAdvertiseList_completed(this, __result);
    }
}
