/*
 * Converts plain Ice proxies into MessageDetailsResultPrx and marshals them. checkedCast asks the
 * remote object whether it supports this class's id. uncheckedCast only wraps the proxy locally,
 * with no remote call. The overloads with facet or context forward those values, and __write and
 * __read move proxies through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsResultPrxHelper extends Ice.ObjectPrxHelperBase implements MessageDetailsResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Gives null when the target does not support the id from ice_staticId.
     */
    public static MessageDetailsResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MessageDetailsResultPrx.class, MessageDetailsResultPrxHelper.class);
    }

    public static MessageDetailsResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MessageDetailsResultPrx.class, MessageDetailsResultPrxHelper.class);
    }

    public static MessageDetailsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MessageDetailsResultPrx.class, MessageDetailsResultPrxHelper.class);
    }

    public static MessageDetailsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageDetailsResultPrx.class, MessageDetailsResultPrxHelper.class);
    }

    public static MessageDetailsResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MessageDetailsResultPrx.class, MessageDetailsResultPrxHelper.class);
    }

    public static MessageDetailsResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MessageDetailsResultPrx.class, MessageDetailsResultPrxHelper.class);
    }

    /**
     * This array is kept sorted, and index 1 is this type's id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageDetailsResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MessageDetailsResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire gives null. Otherwise the proxy is copied into a new helper without
     * checking its type remotely.
     */
    public static MessageDetailsResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MessageDetailsResultPrxHelper result = new MessageDetailsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
