/*
 * Turns plain Ice proxies into MessageDetailsAppIceMoudlePrx and moves such proxies on and off a
 * stream. The checkedCast overloads pass this type's id so that the remote object is asked whether
 * it supports it. The uncheckedCast overloads only wrap the proxy and make no remote call. The
 * facet and context variants forward those extras unchanged.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsAppIceMoudlePrxHelper extends Ice.ObjectPrxHelperBase implements MessageDetailsAppIceMoudlePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Gives null when the target does not report support for the id from ice_staticId.
     */
    public static MessageDetailsAppIceMoudlePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MessageDetailsAppIceMoudlePrx.class, MessageDetailsAppIceMoudlePrxHelper.class);
    }

    public static MessageDetailsAppIceMoudlePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MessageDetailsAppIceMoudlePrx.class, MessageDetailsAppIceMoudlePrxHelper.class);
    }

    public static MessageDetailsAppIceMoudlePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MessageDetailsAppIceMoudlePrx.class, MessageDetailsAppIceMoudlePrxHelper.class);
    }

    public static MessageDetailsAppIceMoudlePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageDetailsAppIceMoudlePrx.class, MessageDetailsAppIceMoudlePrxHelper.class);
    }

    public static MessageDetailsAppIceMoudlePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MessageDetailsAppIceMoudlePrx.class, MessageDetailsAppIceMoudlePrxHelper.class);
    }

    public static MessageDetailsAppIceMoudlePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MessageDetailsAppIceMoudlePrx.class, MessageDetailsAppIceMoudlePrxHelper.class);
    }

    /**
     * This array is kept in sorted order, and index 1 holds this type's own id, which ice_staticId
     * returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageDetailsAppIceMoudle",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MessageDetailsAppIceMoudlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire gives null. Otherwise the decoded proxy is copied into a new
     * helper, with no remote check of its type.
     */
    public static MessageDetailsAppIceMoudlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageDetailsAppIceMoudlePrxHelper result = new MessageDetailsAppIceMoudlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
