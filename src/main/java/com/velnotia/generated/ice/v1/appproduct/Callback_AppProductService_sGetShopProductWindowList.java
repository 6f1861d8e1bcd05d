/*
 * Abstract async callback for sGetShopProductWindowList: the final __completed passes the finished
 * Ice call to AppProductServicePrxHelper, and subclasses implement
 * response(GetShopProductListResult), named fully qualified here, plus exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_sGetShopProductWindowList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.GetShopProductListResult>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__sGetShopProductWindowList_completed(this, __result);
    }
}
