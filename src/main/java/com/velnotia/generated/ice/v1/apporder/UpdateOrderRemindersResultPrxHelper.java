/*
 * Converts generic Ice proxies to UpdateOrderRemindersResultPrx and writes them to or reads them
 * from a stream. The checked casts give ice_staticId() to checkedCastImpl, so the target object is
 * asked whether it has this type. The unchecked casts skip that question and only wrap the proxy.
 * __read returns this helper for any non-null proxy on the stream and null otherwise, matching
 * what __write put there.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateOrderRemindersResultPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateOrderRemindersResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * ice_staticId reads index 1, so this type's own id must stay in that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateOrderRemindersResult",
        "::common::BaseResult"
    };

    public static UpdateOrderRemindersResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateOrderRemindersResultPrx.class, UpdateOrderRemindersResultPrxHelper.class);
    }

    /**
     * The context map travels with the remote type check.
     */
    public static UpdateOrderRemindersResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateOrderRemindersResultPrx.class, UpdateOrderRemindersResultPrxHelper.class);
    }

    /**
     * Targets the named facet of the object rather than its default facet.
     */
    public static UpdateOrderRemindersResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateOrderRemindersResultPrx.class, UpdateOrderRemindersResultPrxHelper.class);
    }

    public static UpdateOrderRemindersResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateOrderRemindersResultPrx.class, UpdateOrderRemindersResultPrxHelper.class);
    }

    /**
     * No remote call and no type check; a proxy of the wrong type is wrapped all the same.
     */
    public static UpdateOrderRemindersResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdateOrderRemindersResultPrx.class, UpdateOrderRemindersResultPrxHelper.class);
    }

    public static UpdateOrderRemindersResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateOrderRemindersResultPrx.class, UpdateOrderRemindersResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateOrderRemindersResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateOrderRemindersResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the stream maps to null. Otherwise a fresh helper copies the read proxy so it
        // can be returned as the typed interface.
        if(proxy != null)
        {
            UpdateOrderRemindersResultPrxHelper result = new UpdateOrderRemindersResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
