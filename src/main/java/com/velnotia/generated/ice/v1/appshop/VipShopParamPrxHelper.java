/*
 * Casts generic Ice proxies to VipShopParamPrx and reads and writes such proxies on a stream.
 * Checked casts confirm the type id with the target first, while unchecked casts only rewrap.
 * __read returns null for a null proxy and otherwise a new helper holding a copy of the decoded
 * proxy.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * id为会员userId、phone为电话  userId，phone传一个就可以
 **/
public final class VipShopParamPrxHelper extends Ice.ObjectPrxHelperBase implements VipShopParamPrx
{
    public static VipShopParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The result is null when the target does not report this type id.
        return checkedCastImpl(__obj, ice_staticId(), VipShopParamPrx.class, VipShopParamPrxHelper.class);
    }

    public static VipShopParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VipShopParamPrx.class, VipShopParamPrxHelper.class);
    }

    public static VipShopParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Casts the named facet instead of the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), VipShopParamPrx.class, VipShopParamPrxHelper.class);
    }

    public static VipShopParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VipShopParamPrx.class, VipShopParamPrxHelper.class);
    }

    public static VipShopParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and performs no type check.
        return uncheckedCastImpl(__obj, VipShopParamPrx.class, VipShopParamPrxHelper.class);
    }

    public static VipShopParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VipShopParamPrx.class, VipShopParamPrxHelper.class);
    }

    /**
     * Must agree with VipShopParam's id table, since index 1 is the type id the checked casts
     * confirm.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::VipShopParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, VipShopParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipShopParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipShopParamPrxHelper result = new VipShopParamPrxHelper();
            // Copies the decoded proxy's state into the typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
