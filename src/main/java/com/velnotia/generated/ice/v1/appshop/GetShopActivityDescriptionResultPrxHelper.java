/*
 * Converts generic Ice proxies into GetShopActivityDescriptionResultPrx and moves such proxies
 * through streams. Each checkedCast overload hands this type's id to the base helper, which asks
 * the target object whether it implements that type before returning a typed proxy. Each
 * uncheckedCast overload wraps the proxy without that check. Facet and context arguments are
 * passed through unchanged.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店铺活动描述返回信息
 * 
 **/
public final class GetShopActivityDescriptionResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopActivityDescriptionResultPrx
{
    public static GetShopActivityDescriptionResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetShopActivityDescriptionResultPrx.class, GetShopActivityDescriptionResultPrxHelper.class);
    }

    /**
     * The context map is sent along with the type check request that this cast makes.
     */
    public static GetShopActivityDescriptionResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopActivityDescriptionResultPrx.class, GetShopActivityDescriptionResultPrxHelper.class);
    }

    public static GetShopActivityDescriptionResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopActivityDescriptionResultPrx.class, GetShopActivityDescriptionResultPrxHelper.class);
    }

    public static GetShopActivityDescriptionResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopActivityDescriptionResultPrx.class, GetShopActivityDescriptionResultPrxHelper.class);
    }

    /**
     * No remote call is made, so the target's type is not verified here.
     */
    public static GetShopActivityDescriptionResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetShopActivityDescriptionResultPrx.class, GetShopActivityDescriptionResultPrxHelper.class);
    }

    public static GetShopActivityDescriptionResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopActivityDescriptionResultPrx.class, GetShopActivityDescriptionResultPrxHelper.class);
    }

    /**
     * Mirrors the class's sorted id list; ice_staticId depends on this type's id staying at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopActivityDescriptionResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, GetShopActivityDescriptionResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopActivityDescriptionResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; otherwise its state is copied into a new helper,
        // so the caller gets this interface's type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetShopActivityDescriptionResultPrxHelper result = new GetShopActivityDescriptionResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
