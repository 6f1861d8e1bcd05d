/*
 * Async callback for addFile: the final __completed hands the finished call to
 * AppSystemManageServicePrxHelper, and subclasses supply the FileResult response and exception
 * handling.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

abstract public class Callback_AppSystemManageService_addFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<FileResult>
{
    final public void __completed(Ice.AsyncResult __result)
    {
        AppSystemManageServicePrxHelper.__addFile_completed(this, __result);
    }
}
