/*
 * Abstract async callback for sGetShopProductCountVS20: the final __completed passes the finished
 * Ice call to AppProductServicePrxHelper, and subclasses implement response(SGetShopProductCount),
 * named fully qualified here, plus exception handling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public abstract class Callback_AppProductService_sGetShopProductCountVS20 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.velnotia.generated.ice.v1.appproduct.SGetShopProductCount>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        AppProductServicePrxHelper.__sGetShopProductCountVS20_completed(this, __result);
    }
}
