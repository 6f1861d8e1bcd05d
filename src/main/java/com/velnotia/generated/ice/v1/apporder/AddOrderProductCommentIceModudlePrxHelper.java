/*
 * Turns generic Ice proxies into typed AddOrderProductCommentIceModudlePrx proxies and marshals
 * them on a stream. The checkedCast overloads ask the target whether it supports ice_staticId()
 * before returning a typed proxy, optionally with a request context or a facet name f. The
 * uncheckedCast overloads skip that check. __write and __read are the matching stream pair used
 * when such proxies appear in parameters.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;

public final class AddOrderProductCommentIceModudlePrxHelper extends Ice.ObjectPrxHelperBase implements AddOrderProductCommentIceModudlePrx
{
    /**
     * This makes a remote call, so it can fail if the object is unreachable. It returns null when
     * the target does not support this type id.
     */
    public static AddOrderProductCommentIceModudlePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AddOrderProductCommentIceModudlePrx.class, AddOrderProductCommentIceModudlePrxHelper.class);
    }

    public static AddOrderProductCommentIceModudlePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AddOrderProductCommentIceModudlePrx.class, AddOrderProductCommentIceModudlePrxHelper.class);
    }

    public static AddOrderProductCommentIceModudlePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AddOrderProductCommentIceModudlePrx.class, AddOrderProductCommentIceModudlePrxHelper.class);
    }

    public static AddOrderProductCommentIceModudlePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AddOrderProductCommentIceModudlePrx.class, AddOrderProductCommentIceModudlePrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong target type only shows up when the proxy is used.
     */
    public static AddOrderProductCommentIceModudlePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AddOrderProductCommentIceModudlePrx.class, AddOrderProductCommentIceModudlePrxHelper.class);
    }

    public static AddOrderProductCommentIceModudlePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AddOrderProductCommentIceModudlePrx.class, AddOrderProductCommentIceModudlePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AddOrderProductCommentIceModudle"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, AddOrderProductCommentIceModudlePrx v)
    {
        __os.writeProxy(v);
    }

    public static AddOrderProductCommentIceModudlePrx
    __read(BasicStream __is)
    {
        // A null proxy on the wire yields null. Otherwise the proxy's settings are copied into a
        // fresh helper so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddOrderProductCommentIceModudlePrxHelper result = new AddOrderProductCommentIceModudlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
