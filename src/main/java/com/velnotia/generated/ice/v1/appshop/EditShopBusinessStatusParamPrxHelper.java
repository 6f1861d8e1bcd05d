/*
 * Converts generic proxies into typed proxies for the business-status parameter and reads or
 * writes them on a stream. The checkedCast variants check with the target object that it supports
 * ice_staticId() and return null when it does not. The uncheckedCast variants convert locally
 * without asking. The facet and context arguments are handed straight through to the cast.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class EditShopBusinessStatusParamPrxHelper extends ObjectPrxHelperBase implements EditShopBusinessStatusParamPrx
{
    public static EditShopBusinessStatusParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), EditShopBusinessStatusParamPrx.class, EditShopBusinessStatusParamPrxHelper.class);
    }

    public static EditShopBusinessStatusParamPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EditShopBusinessStatusParamPrx.class, EditShopBusinessStatusParamPrxHelper.class);
    }

    public static EditShopBusinessStatusParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EditShopBusinessStatusParamPrx.class, EditShopBusinessStatusParamPrxHelper.class);
    }

    public static EditShopBusinessStatusParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EditShopBusinessStatusParamPrx.class, EditShopBusinessStatusParamPrxHelper.class);
    }

    public static EditShopBusinessStatusParamPrx uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call, so it succeeds whether or not the target supports this type.
        return uncheckedCastImpl(__obj, EditShopBusinessStatusParamPrx.class, EditShopBusinessStatusParamPrxHelper.class);
    }

    public static EditShopBusinessStatusParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EditShopBusinessStatusParamPrx.class, EditShopBusinessStatusParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, EditShopBusinessStatusParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static EditShopBusinessStatusParamPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Reading a null proxy returns null; otherwise a new helper takes over the read proxy's
        // state so it can be returned under the typed interface.
        if(proxy != null)
        {
            EditShopBusinessStatusParamPrxHelper result = new EditShopBusinessStatusParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Has to equal the parameter class's list and stay sorted, because index 1 is taken as this
     * type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::EditShopBusinessStatusParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 0L;
}
