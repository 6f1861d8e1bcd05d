/*
 * Turns generic Ice proxies into UpdateOrderRemindersParamPrx and moves them to and from a stream.
 * The checkedCast overloads pass ice_staticId() to checkedCastImpl, which asks the target object
 * whether it has that type. The uncheckedCast overloads only wrap the proxy. __write and __read
 * form a pair, so a proxy written by one side comes back on the other as this helper, and null
 * stays null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateOrderRemindersParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateOrderRemindersParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Index 1 holds this type's own id, which ice_staticId returns, so these entries must not be
     * reordered.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateOrderRemindersParam",
        "::common::BaseParameter"
    };

    public static UpdateOrderRemindersParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateOrderRemindersParamPrx.class, UpdateOrderRemindersParamPrxHelper.class);
    }

    /**
     * Same type check, with the context map sent along with the request to the target.
     */
    public static UpdateOrderRemindersParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateOrderRemindersParamPrx.class, UpdateOrderRemindersParamPrxHelper.class);
    }

    /**
     * Checks and casts the named facet of the target instead of its default facet.
     */
    public static UpdateOrderRemindersParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateOrderRemindersParamPrx.class, UpdateOrderRemindersParamPrxHelper.class);
    }

    public static UpdateOrderRemindersParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateOrderRemindersParamPrx.class, UpdateOrderRemindersParamPrxHelper.class);
    }

    /**
     * Makes no remote call and checks no type; the proxy is wrapped as it is.
     */
    public static UpdateOrderRemindersParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdateOrderRemindersParamPrx.class, UpdateOrderRemindersParamPrxHelper.class);
    }

    public static UpdateOrderRemindersParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateOrderRemindersParamPrx.class, UpdateOrderRemindersParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateOrderRemindersParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateOrderRemindersParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null. Otherwise a new helper copies the read proxy so
        // the caller gets the typed interface.
        if(proxy != null)
        {
            UpdateOrderRemindersParamPrxHelper result = new UpdateOrderRemindersParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
