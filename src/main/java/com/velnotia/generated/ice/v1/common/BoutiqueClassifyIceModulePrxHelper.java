/*
 * Turns untyped Ice proxies into BoutiqueClassifyIceModulePrx and marshals them. checkedCast asks
 * the target object, through the base helper, whether it supports the id from ice_staticId and
 * returns null if not. The optional facet or context map is passed along with that query.
 * uncheckedCast trusts the caller and only rewraps the proxy. __write and __read serialize the
 * proxy when it is a parameter or member of another type.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 精品分类
 **/
public final class BoutiqueClassifyIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements BoutiqueClassifyIceModulePrx
{
    public static final long serialVersionUID = 0L;
    /**
     * Sorted so that index 2 is this type's own id, as ice_staticId expects.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::BoutiqueClassifyIceModule"
    };

    public static BoutiqueClassifyIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BoutiqueClassifyIceModulePrx.class, BoutiqueClassifyIceModulePrxHelper.class);
    }

    /**
     * The context map is sent with the remote type query.
     */
    public static BoutiqueClassifyIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BoutiqueClassifyIceModulePrx.class, BoutiqueClassifyIceModulePrxHelper.class);
    }

    public static BoutiqueClassifyIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BoutiqueClassifyIceModulePrx.class, BoutiqueClassifyIceModulePrxHelper.class);
    }

    public static BoutiqueClassifyIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BoutiqueClassifyIceModulePrx.class, BoutiqueClassifyIceModulePrxHelper.class);
    }

    /**
     * Skips the remote check; a mismatched object fails only when an operation runs.
     */
    public static BoutiqueClassifyIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BoutiqueClassifyIceModulePrx.class, BoutiqueClassifyIceModulePrxHelper.class);
    }

    public static BoutiqueClassifyIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BoutiqueClassifyIceModulePrx.class, BoutiqueClassifyIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, BoutiqueClassifyIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static BoutiqueClassifyIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the wire yields null, not a helper wrapping nothing.
        if(proxy != null)
        {
            BoutiqueClassifyIceModulePrxHelper result = new BoutiqueClassifyIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
