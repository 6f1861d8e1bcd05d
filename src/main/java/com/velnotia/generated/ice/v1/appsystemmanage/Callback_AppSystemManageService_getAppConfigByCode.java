/*
 * Async callback for getAppConfigByCode: the final __completed passes the call to
 * AppSystemManageServicePrxHelper, and subclasses handle the SystemConfigModuleListResult or the
 * exception.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

abstract public class Callback_AppSystemManageService_getAppConfigByCode extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<SystemConfigModuleListResult>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        AppSystemManageServicePrxHelper.__getAppConfigByCode_completed(this, __result);
    }
}
