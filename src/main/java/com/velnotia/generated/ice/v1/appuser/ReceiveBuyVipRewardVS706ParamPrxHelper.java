/*
 * Produces ReceiveBuyVipRewardVS706ParamPrx proxies from generic Ice proxies and transfers them
 * through Ice streams. Checked casts verify support for the ice_staticId id with a remote ice_isA
 * call. Unchecked casts merely rewrap the reference. Facet and context overloads forward those
 * values to the base helper's cast logic. __write and __read carry the proxy reference alone, not
 * any field values of the class.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ReceiveBuyVipRewardVS706ParamPrxHelper extends Ice.ObjectPrxHelperBase implements ReceiveBuyVipRewardVS706ParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Entries stay sorted, and index 1 is this type's id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::ReceiveBuyVipRewardVS706Param",
        "::common::BaseParameter"
    };

    /**
     * Involves a network round trip that can block or throw; null is returned when the target is
     * not of this type.
     */
    public static ReceiveBuyVipRewardVS706ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ReceiveBuyVipRewardVS706ParamPrx.class, ReceiveBuyVipRewardVS706ParamPrxHelper.class);
    }

    public static ReceiveBuyVipRewardVS706ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ReceiveBuyVipRewardVS706ParamPrx.class, ReceiveBuyVipRewardVS706ParamPrxHelper.class);
    }

    public static ReceiveBuyVipRewardVS706ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ReceiveBuyVipRewardVS706ParamPrx.class, ReceiveBuyVipRewardVS706ParamPrxHelper.class);
    }

    public static ReceiveBuyVipRewardVS706ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ReceiveBuyVipRewardVS706ParamPrx.class, ReceiveBuyVipRewardVS706ParamPrxHelper.class);
    }

    /**
     * Skips verification entirely; a mismatched target is only noticed when a call on it fails.
     */
    public static ReceiveBuyVipRewardVS706ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ReceiveBuyVipRewardVS706ParamPrx.class, ReceiveBuyVipRewardVS706ParamPrxHelper.class);
    }

    public static ReceiveBuyVipRewardVS706ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ReceiveBuyVipRewardVS706ParamPrx.class, ReceiveBuyVipRewardVS706ParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ReceiveBuyVipRewardVS706ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ReceiveBuyVipRewardVS706ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream maps to null; otherwise its reference is copied into a new
        // typed helper.
        if(proxy != null)
        {
            ReceiveBuyVipRewardVS706ParamPrxHelper result = new ReceiveBuyVipRewardVS706ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
