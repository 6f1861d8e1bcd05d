/*
 * Abstract async callback for sGetShopAllCategoryVS24: the final __completed passes the finished
 * Ice call to AppProductServicePrxHelper, and subclasses implement
 * response(GetShopAllCategoryResult), named fully qualified here, plus exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_sGetShopAllCategoryVS24 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.GetShopAllCategoryResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__sGetShopAllCategoryVS24_completed(this, __result);
    }
}
