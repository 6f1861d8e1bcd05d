/*
 * Casts generic Ice proxies to GetShopAdminPushMessageParamPrx and marshals them on a BasicStream.
 * The checkedCast overloads confirm the remote type by using ice_staticId. The uncheckedCast
 * overloads skip that check, and __read wraps whatever proxy the stream yields in a new helper.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 获取店铺消息的参数
 **/
public final class GetShopAdminPushMessageParamPrxHelper extends ObjectPrxHelperBase implements GetShopAdminPushMessageParamPrx
{
    public static GetShopAdminPushMessageParamPrx checkedCast(ObjectPrx b)
    {
        // Contacts the remote object to confirm it supports
        // ::appmessage::GetShopAdminPushMessageParam and returns null when it does not. The
        // overloads below also take a facet name f and/or a request context ctx.
        return checkedCastImpl(b, ice_staticId(), GetShopAdminPushMessageParamPrx.class, GetShopAdminPushMessageParamPrxHelper.class);
    }

    public static GetShopAdminPushMessageParamPrx checkedCast(ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), GetShopAdminPushMessageParamPrx.class, GetShopAdminPushMessageParamPrxHelper.class);
    }

    public static GetShopAdminPushMessageParamPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetShopAdminPushMessageParamPrx.class, GetShopAdminPushMessageParamPrxHelper.class);
    }

    public static GetShopAdminPushMessageParamPrx checkedCast(ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), GetShopAdminPushMessageParamPrx.class, GetShopAdminPushMessageParamPrxHelper.class);
    }

    public static GetShopAdminPushMessageParamPrx uncheckedCast(ObjectPrx b)
    {
        // Retypes the proxy locally with no remote check, so a mismatched target fails only when
        // an operation is first called.
        return uncheckedCastImpl(b, GetShopAdminPushMessageParamPrx.class, GetShopAdminPushMessageParamPrxHelper.class);
    }

    public static GetShopAdminPushMessageParamPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetShopAdminPushMessageParamPrx.class, GetShopAdminPushMessageParamPrxHelper.class);
    }

    /**
     * Obtains the Slice type ID corresponding to this class.
     * @return The Slice type ID corresponding to this class.
     **/
    public static String ice_staticId()
    {
        // Index 1 depends on __ids staying sorted: ::Ice::Object sorts first ('I' before 'a'),
        // then ::appmessage, then ::common::BasePageParameter before ::common::BaseParameter
        // because 'g' precedes 'r'.
        return __ids[1];
    }

    /** @hidden */
    public static void __write(BasicStream __os, GetShopAdminPushMessageParamPrx v)
    {
        __os.writeProxy(v);
    }

    /** @hidden */
    public static GetShopAdminPushMessageParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Keeps a null proxy from the stream as null instead of returning a helper that points to
        // nothing.
        if(proxy != null)
        {
            GetShopAdminPushMessageParamPrxHelper result = new GetShopAdminPushMessageParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    public static final long serialVersionUID = 0L;

    /** @hidden */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appmessage::GetShopAdminPushMessageParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
