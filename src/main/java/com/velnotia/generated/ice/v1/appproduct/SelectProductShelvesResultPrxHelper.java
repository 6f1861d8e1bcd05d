/*
 * Gives typed proxy support for the SelectProductShelvesResult remote type. The cast methods turn
 * a generic ObjectPrx into a SelectProductShelvesResultPrx, and __write and __read move such
 * proxies through an Ice stream. The checked casts pass ice_staticId() to checkedCastImpl, so the
 * target object is asked whether it supports that type. The unchecked casts only wrap the proxy
 * they are given.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class SelectProductShelvesResultPrxHelper extends ObjectPrxHelperBase implements SelectProductShelvesResultPrx
{
    /**
     * Returns null when the remote object does not report this type id. The overloads below add a
     * per-call context map, a facet name, or both.
     */
    public static SelectProductShelvesResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SelectProductShelvesResultPrx.class, SelectProductShelvesResultPrxHelper.class);
    }

    public static SelectProductShelvesResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SelectProductShelvesResultPrx.class, SelectProductShelvesResultPrxHelper.class);
    }

    public static SelectProductShelvesResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SelectProductShelvesResultPrx.class, SelectProductShelvesResultPrxHelper.class);
    }

    public static SelectProductShelvesResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SelectProductShelvesResultPrx.class, SelectProductShelvesResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy of the wrong type is only noticed when its first operation
     * fails.
     */
    public static SelectProductShelvesResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SelectProductShelvesResultPrx.class, SelectProductShelvesResultPrxHelper.class);
    }

    public static SelectProductShelvesResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SelectProductShelvesResultPrx.class, SelectProductShelvesResultPrxHelper.class);
    }

    /**
     * Keeps this type's own id at index 1, which ice_staticId returns, alongside the Ice root id
     * and the two common base result ids, all in sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductShelvesResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SelectProductShelvesResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy on the stream comes back as null. Otherwise a fresh helper takes over the read
     * proxy's state through __copyFrom, which gives a typed proxy without contacting the server.
     */
    public static SelectProductShelvesResultPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SelectProductShelvesResultPrxHelper result = new SelectProductShelvesResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
