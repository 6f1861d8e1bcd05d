/*
 * Narrows generic proxies to OrderMessagePrx and marshals them. The checked casts confirm through
 * a remote type query that the target supports "::appmessage::OrderMessage", with an optional
 * facet and context. The unchecked casts only wrap the given proxy.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class OrderMessagePrxHelper extends Ice.ObjectPrxHelperBase implements OrderMessagePrx
{
    public static OrderMessagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), OrderMessagePrx.class, OrderMessagePrxHelper.class);
    }

    public static OrderMessagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), OrderMessagePrx.class, OrderMessagePrxHelper.class);
    }

    public static OrderMessagePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), OrderMessagePrx.class, OrderMessagePrxHelper.class);
    }

    public static OrderMessagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), OrderMessagePrx.class, OrderMessagePrxHelper.class);
    }

    public static OrderMessagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type query is sent, so the caller vouches for the target's type.
        return uncheckedCastImpl(__obj, OrderMessagePrx.class, OrderMessagePrxHelper.class);
    }

    public static OrderMessagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, OrderMessagePrx.class, OrderMessagePrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Index 1 of the two-entry sorted __ids is this class's own id.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, OrderMessagePrx v)
    {
        __os.writeProxy(v);
    }

    public static OrderMessagePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null in the stream maps to a null result; any other proxy is copied into a new helper so
        // it can be returned as OrderMessagePrx.
        if(proxy != null)
        {
            OrderMessagePrxHelper result = new OrderMessagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::OrderMessage"
    };
}
