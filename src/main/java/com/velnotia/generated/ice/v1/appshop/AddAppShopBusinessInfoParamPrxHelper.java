/*
 * Converts plain Ice proxies to AddAppShopBusinessInfoParamPrx and marshals them. The checkedCast
 * overloads ask the target, optionally on a facet or with a request context, whether it supports
 * ice_staticId before returning a typed proxy; the uncheckedCast overloads skip that check.
 * __write and __read send and receive the proxy on a stream.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class AddAppShopBusinessInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddAppShopBusinessInfoParamPrx
{
    public static final long serialVersionUID = 0L;

    public static AddAppShopBusinessInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the remote object does not report this type id; the check is a remote
        // call, so it can fail with a communication error.
        return checkedCastImpl(__obj, ice_staticId(), AddAppShopBusinessInfoParamPrx.class, AddAppShopBusinessInfoParamPrxHelper.class);
    }

    public static AddAppShopBusinessInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AddAppShopBusinessInfoParamPrx.class, AddAppShopBusinessInfoParamPrxHelper.class);
    }

    public static AddAppShopBusinessInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AddAppShopBusinessInfoParamPrx.class, AddAppShopBusinessInfoParamPrxHelper.class);
    }

    public static AddAppShopBusinessInfoParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AddAppShopBusinessInfoParamPrx.class, AddAppShopBusinessInfoParamPrxHelper.class);
    }

    public static AddAppShopBusinessInfoParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and checks no type.
        return uncheckedCastImpl(__obj, AddAppShopBusinessInfoParamPrx.class, AddAppShopBusinessInfoParamPrxHelper.class);
    }

    public static AddAppShopBusinessInfoParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AddAppShopBusinessInfoParamPrx.class, AddAppShopBusinessInfoParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AddAppShopBusinessInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AddAppShopBusinessInfoParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null; otherwise its settings are copied into a
        // new helper instance.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddAppShopBusinessInfoParamPrxHelper result = new AddAppShopBusinessInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Holds the same ids in the same sorted order as the class; index 1 is what ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AddAppShopBusinessInfoParam",
        "::common::BaseParameter"
    };
}
