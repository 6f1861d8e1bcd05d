/*
 * Turns generic Ice proxies into typed WorldCupConfigInfoParamPrx proxies and moves them through
 * Ice streams. The checkedCast overloads verify the remote type through checkedCastImpl, using the
 * type id from ice_staticId. The uncheckedCast overloads wrap the proxy without asking the server.
 * Both kinds may narrow to a facet, and the checked ones may also pass a request context. __write
 * and __read marshal the proxy itself, not the object it points to.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupConfigInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements WorldCupConfigInfoParamPrx
{
    /**
     * Asks the target whether it implements ice_staticId() and yields null when it does not, so
     * callers must test the result.
     */
    public static WorldCupConfigInfoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), WorldCupConfigInfoParamPrx.class, WorldCupConfigInfoParamPrxHelper.class);
    }

    public static WorldCupConfigInfoParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), WorldCupConfigInfoParamPrx.class, WorldCupConfigInfoParamPrxHelper.class);
    }

    public static WorldCupConfigInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), WorldCupConfigInfoParamPrx.class, WorldCupConfigInfoParamPrxHelper.class);
    }

    public static WorldCupConfigInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WorldCupConfigInfoParamPrx.class, WorldCupConfigInfoParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type only shows up when an operation is later invoked.
     */
    public static WorldCupConfigInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, WorldCupConfigInfoParamPrx.class, WorldCupConfigInfoParamPrxHelper.class);
    }

    public static WorldCupConfigInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, WorldCupConfigInfoParamPrx.class, WorldCupConfigInfoParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WorldCupConfigInfoParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, WorldCupConfigInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static WorldCupConfigInfoParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WorldCupConfigInfoParamPrxHelper result = new WorldCupConfigInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
