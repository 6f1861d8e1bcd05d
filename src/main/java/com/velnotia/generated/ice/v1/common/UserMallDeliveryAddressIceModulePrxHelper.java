/*
 * Converts generic Ice proxies into UserMallDeliveryAddressIceModulePrx and moves them through
 * streams. The checkedCast overloads pass ice_staticId so the base helper can ask the target
 * whether it supports that id, optionally on a facet or with a request context. The uncheckedCast
 * overloads rewrap the proxy without asking. __write and __read are the stream counterparts, and a
 * null proxy is read back as null.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserMallDeliveryAddressIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements UserMallDeliveryAddressIceModulePrx
{
    public static UserMallDeliveryAddressIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Costs a remote call, and returns null when the target does not report this type id.
        return checkedCastImpl(__obj, ice_staticId(), UserMallDeliveryAddressIceModulePrx.class, UserMallDeliveryAddressIceModulePrxHelper.class);
    }

    public static UserMallDeliveryAddressIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserMallDeliveryAddressIceModulePrx.class, UserMallDeliveryAddressIceModulePrxHelper.class);
    }

    public static UserMallDeliveryAddressIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserMallDeliveryAddressIceModulePrx.class, UserMallDeliveryAddressIceModulePrxHelper.class);
    }

    public static UserMallDeliveryAddressIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserMallDeliveryAddressIceModulePrx.class, UserMallDeliveryAddressIceModulePrxHelper.class);
    }

    public static UserMallDeliveryAddressIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote check, so the result may refer to an object of another type.
        return uncheckedCastImpl(__obj, UserMallDeliveryAddressIceModulePrx.class, UserMallDeliveryAddressIceModulePrxHelper.class);
    }

    public static UserMallDeliveryAddressIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserMallDeliveryAddressIceModulePrx.class, UserMallDeliveryAddressIceModulePrxHelper.class);
    }

    /**
     * Must list the same ids in the same sorted order as the table in
     * UserMallDeliveryAddressIceModule, because index 3 is read as the static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::UserDeliveryAddressIceModule",
        "::common::UserMallDeliveryAddressIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(IceInternal.BasicStream __os, UserMallDeliveryAddressIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserMallDeliveryAddressIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper copies the read proxy so the caller gets this typed interface rather
            // than a plain ObjectPrx.
            UserMallDeliveryAddressIceModulePrxHelper result = new UserMallDeliveryAddressIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
