/*
 * Casts generic Ice proxies to AddShopWindowProductParamPrx and carries them on streams; checked
 * casts ask the target about its type, unchecked ones rewrap without asking.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddShopWindowProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddShopWindowProductParamPrx
{
    /**
     * Mirrors the class's sorted ids; index 1 is what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AddShopWindowProductParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Costs a remote call to the target and returns null if it does not support this type id.
     */
    public static AddShopWindowProductParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AddShopWindowProductParamPrx.class, AddShopWindowProductParamPrxHelper.class);
    }

    /**
     * Same check, with the map sent as its request context.
     */
    public static AddShopWindowProductParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AddShopWindowProductParamPrx.class, AddShopWindowProductParamPrxHelper.class);
    }

    /**
     * Runs the check against the named facet instead of the default facet.
     */
    public static AddShopWindowProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AddShopWindowProductParamPrx.class, AddShopWindowProductParamPrxHelper.class);
    }

    public static AddShopWindowProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AddShopWindowProductParamPrx.class, AddShopWindowProductParamPrxHelper.class);
    }

    /**
     * No remote call is made; the caller vouches for the type.
     */
    public static AddShopWindowProductParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AddShopWindowProductParamPrx.class, AddShopWindowProductParamPrxHelper.class);
    }

    /**
     * Rewraps the proxy for the named facet, again without a check.
     */
    public static AddShopWindowProductParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AddShopWindowProductParamPrx.class, AddShopWindowProductParamPrxHelper.class);
    }

    public static void __write(IceInternal.BasicStream __os, AddShopWindowProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AddShopWindowProductParamPrx __read(IceInternal.BasicStream __is)
    {
        // Null stays null; a real proxy is copied into a new helper that implements this
        // interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddShopWindowProductParamPrxHelper result = new AddShopWindowProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
