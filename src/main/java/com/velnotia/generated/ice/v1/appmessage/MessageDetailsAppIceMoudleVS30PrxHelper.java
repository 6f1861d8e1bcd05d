/*
 * Converts plain Ice proxies into MessageDetailsAppIceMoudleVS30Prx and marshals them. checkedCast
 * asks the remote object whether it supports this type's id before returning a typed proxy.
 * uncheckedCast only wraps the proxy locally and does no check. The facet and context overloads
 * pass those values through, and __write and __read move proxies through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsAppIceMoudleVS30PrxHelper extends Ice.ObjectPrxHelperBase implements MessageDetailsAppIceMoudleVS30Prx
{
    public static final long serialVersionUID = 0L;

    /**
     * Gives null when the target object does not support the id from ice_staticId.
     */
    public static MessageDetailsAppIceMoudleVS30Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MessageDetailsAppIceMoudleVS30Prx.class, MessageDetailsAppIceMoudleVS30PrxHelper.class);
    }

    public static MessageDetailsAppIceMoudleVS30Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MessageDetailsAppIceMoudleVS30Prx.class, MessageDetailsAppIceMoudleVS30PrxHelper.class);
    }

    public static MessageDetailsAppIceMoudleVS30Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MessageDetailsAppIceMoudleVS30Prx.class, MessageDetailsAppIceMoudleVS30PrxHelper.class);
    }

    public static MessageDetailsAppIceMoudleVS30Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageDetailsAppIceMoudleVS30Prx.class, MessageDetailsAppIceMoudleVS30PrxHelper.class);
    }

    public static MessageDetailsAppIceMoudleVS30Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MessageDetailsAppIceMoudleVS30Prx.class, MessageDetailsAppIceMoudleVS30PrxHelper.class);
    }

    public static MessageDetailsAppIceMoudleVS30Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MessageDetailsAppIceMoudleVS30Prx.class, MessageDetailsAppIceMoudleVS30PrxHelper.class);
    }

    /**
     * This array is sorted alphabetically, and index 2 is this type's own id, so inserting an
     * entry before it would change what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageDetailsAppIceMoudle",
        "::appmessage::MessageDetailsAppIceMoudleVS30",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, MessageDetailsAppIceMoudleVS30Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null. Otherwise a new helper copies the decoded proxy, with no
     * remote type check.
     */
    public static MessageDetailsAppIceMoudleVS30Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageDetailsAppIceMoudleVS30PrxHelper result = new MessageDetailsAppIceMoudleVS30PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
