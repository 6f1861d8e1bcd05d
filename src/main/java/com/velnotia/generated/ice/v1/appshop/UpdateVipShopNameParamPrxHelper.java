/*
 * Converts generic Ice proxies to UpdateVipShopNameParamPrx and marshals such proxies. The checked
 * casts verify with the target that it supports this type id, and the unchecked casts skip that
 * round trip. __write and __read move the proxy as a plain proxy reference, and __read rewraps any
 * non-null result in this helper.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 修改会员店名
 **/
public final class UpdateVipShopNameParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateVipShopNameParamPrx
{
    public static UpdateVipShopNameParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Confirms the type with the target, and the result is null if the target does not report
        // this type id.
        return checkedCastImpl(__obj, ice_staticId(), UpdateVipShopNameParamPrx.class, UpdateVipShopNameParamPrxHelper.class);
    }

    public static UpdateVipShopNameParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Passes the context map with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateVipShopNameParamPrx.class, UpdateVipShopNameParamPrxHelper.class);
    }

    public static UpdateVipShopNameParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Applies the cast to the named facet of the target.
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateVipShopNameParamPrx.class, UpdateVipShopNameParamPrxHelper.class);
    }

    public static UpdateVipShopNameParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateVipShopNameParamPrx.class, UpdateVipShopNameParamPrxHelper.class);
    }

    public static UpdateVipShopNameParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and performs no type check.
        return uncheckedCastImpl(__obj, UpdateVipShopNameParamPrx.class, UpdateVipShopNameParamPrxHelper.class);
    }

    public static UpdateVipShopNameParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateVipShopNameParamPrx.class, UpdateVipShopNameParamPrxHelper.class);
    }

    /**
     * Must match the class's id table, and index 1 is the type id used by the checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::UpdateVipShopNameParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UpdateVipShopNameParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateVipShopNameParamPrx __read(IceInternal.BasicStream __is)
    {
        // Returns null when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateVipShopNameParamPrxHelper result = new UpdateVipShopNameParamPrxHelper();
            // Copies the decoded proxy's state into the new typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
