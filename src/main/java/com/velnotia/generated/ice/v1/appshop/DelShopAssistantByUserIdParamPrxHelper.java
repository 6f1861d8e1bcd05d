/*
 * Turns generic proxies into typed proxies for the user-id parameter and moves them on and off a
 * stream. The checkedCast overloads ask the target object whether it supports ice_staticId() and
 * give null when it does not. The uncheckedCast overloads convert without any remote check. The
 * facet and context overloads pass those values through to the cast.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class DelShopAssistantByUserIdParamPrxHelper extends ObjectPrxHelperBase implements DelShopAssistantByUserIdParamPrx
{
    public static DelShopAssistantByUserIdParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DelShopAssistantByUserIdParamPrx.class, DelShopAssistantByUserIdParamPrxHelper.class);
    }

    public static DelShopAssistantByUserIdParamPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DelShopAssistantByUserIdParamPrx.class, DelShopAssistantByUserIdParamPrxHelper.class);
    }

    public static DelShopAssistantByUserIdParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DelShopAssistantByUserIdParamPrx.class, DelShopAssistantByUserIdParamPrxHelper.class);
    }

    public static DelShopAssistantByUserIdParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DelShopAssistantByUserIdParamPrx.class, DelShopAssistantByUserIdParamPrxHelper.class);
    }

    public static DelShopAssistantByUserIdParamPrx uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call, so the conversion succeeds even when the target is unreachable or
        // of another type.
        return uncheckedCastImpl(__obj, DelShopAssistantByUserIdParamPrx.class, DelShopAssistantByUserIdParamPrxHelper.class);
    }

    public static DelShopAssistantByUserIdParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DelShopAssistantByUserIdParamPrx.class, DelShopAssistantByUserIdParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DelShopAssistantByUserIdParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static DelShopAssistantByUserIdParamPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise a fresh helper copies the read proxy's
        // state so it can be returned under the typed interface.
        if(proxy != null)
        {
            DelShopAssistantByUserIdParamPrxHelper result = new DelShopAssistantByUserIdParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must match the parameter class's own list and stay sorted, since index 1 is read as this
     * type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::DelShopAssistantByUserIdParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 0L;
}
