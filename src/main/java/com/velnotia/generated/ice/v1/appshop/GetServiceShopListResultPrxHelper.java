/*
 * Converts generic Ice proxies into GetServiceShopListResultPrx and moves such proxies through
 * streams. Each checkedCast overload hands this type's id to the base helper, which asks the
 * target object whether it implements that type before returning a typed proxy. Each uncheckedCast
 * overload wraps the proxy without that check. Facet and context arguments are passed through
 * unchanged.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取服务店铺列表返回信息
 * 
 **/
public final class GetServiceShopListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetServiceShopListResultPrx
{
    public static GetServiceShopListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetServiceShopListResultPrx.class, GetServiceShopListResultPrxHelper.class);
    }

    /**
     * The context map is sent along with the type check request that this cast makes.
     */
    public static GetServiceShopListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetServiceShopListResultPrx.class, GetServiceShopListResultPrxHelper.class);
    }

    public static GetServiceShopListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetServiceShopListResultPrx.class, GetServiceShopListResultPrxHelper.class);
    }

    public static GetServiceShopListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetServiceShopListResultPrx.class, GetServiceShopListResultPrxHelper.class);
    }

    /**
     * No remote call is made, so the target's type is not verified here.
     */
    public static GetServiceShopListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetServiceShopListResultPrx.class, GetServiceShopListResultPrxHelper.class);
    }

    public static GetServiceShopListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetServiceShopListResultPrx.class, GetServiceShopListResultPrxHelper.class);
    }

    /**
     * Mirrors the class's sorted id list; ice_staticId depends on this type's id staying at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetServiceShopListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, GetServiceShopListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetServiceShopListResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; otherwise its state is copied into a new helper,
        // so the caller gets this interface's type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetServiceShopListResultPrxHelper result = new GetServiceShopListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
