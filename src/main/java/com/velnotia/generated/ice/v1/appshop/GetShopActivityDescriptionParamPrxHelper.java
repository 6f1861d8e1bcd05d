/*
 * Converts generic Ice proxies into GetShopActivityDescriptionParamPrx and moves such proxies
 * through streams. Each checkedCast overload hands this type's id to the base helper, which asks
 * the target object whether it implements that type before returning a typed proxy. Each
 * uncheckedCast overload wraps the proxy without that check. Facet and context arguments are
 * passed through unchanged.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取店铺活动描述参数
 * 
 **/
public final class GetShopActivityDescriptionParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopActivityDescriptionParamPrx
{
    public static GetShopActivityDescriptionParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetShopActivityDescriptionParamPrx.class, GetShopActivityDescriptionParamPrxHelper.class);
    }

    /**
     * The context map is sent along with the type check request that this cast makes.
     */
    public static GetShopActivityDescriptionParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopActivityDescriptionParamPrx.class, GetShopActivityDescriptionParamPrxHelper.class);
    }

    public static GetShopActivityDescriptionParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopActivityDescriptionParamPrx.class, GetShopActivityDescriptionParamPrxHelper.class);
    }

    public static GetShopActivityDescriptionParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopActivityDescriptionParamPrx.class, GetShopActivityDescriptionParamPrxHelper.class);
    }

    /**
     * No remote call is made, so the target's type is not verified here.
     */
    public static GetShopActivityDescriptionParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetShopActivityDescriptionParamPrx.class, GetShopActivityDescriptionParamPrxHelper.class);
    }

    public static GetShopActivityDescriptionParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopActivityDescriptionParamPrx.class, GetShopActivityDescriptionParamPrxHelper.class);
    }

    /**
     * Mirrors the class's sorted id list; ice_staticId depends on this type's id staying at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopActivityDescriptionParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, GetShopActivityDescriptionParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopActivityDescriptionParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; otherwise its state is copied into a new helper,
        // so the caller gets this interface's type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetShopActivityDescriptionParamPrxHelper result = new GetShopActivityDescriptionParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
