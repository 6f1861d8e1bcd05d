/*
 * Abstract async callback for sGetShopAllCategoryVS20: its final __completed forwards the finished
 * call to AppProductServicePrxHelper, and subclasses implement response(GetShopAllCategoryResult)
 * and exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_sGetShopAllCategoryVS20 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<GetShopAllCategoryResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__sGetShopAllCategoryVS20_completed(this, __result);
    }
}
