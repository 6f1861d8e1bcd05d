/*
 * Converts generic proxies into GuiResult proxies and marshals them. checkedCast performs a remote
 * ice_isA check, with an optional facet and context, and returns null on a type mismatch;
 * uncheckedCast only rewraps. Both use the id from ice_staticId, and __write and __read move the
 * proxy through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GuiResultPrxHelper extends Ice.ObjectPrxHelperBase implements GuiResultPrx
{
    public static com.velnotia.generated.ice.v1.appuser.GuiResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GuiResultPrx.class, GuiResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GuiResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GuiResultPrx.class, GuiResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GuiResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GuiResultPrx.class, GuiResultPrxHelper.class);
    }

    /**
     * Combines both options: the type check targets the named facet and carries the given context
     * map.
     */
    public static com.velnotia.generated.ice.v1.appuser.GuiResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GuiResultPrx.class, GuiResultPrxHelper.class);
    }

    /**
     * Local rewrap with no server round trip; a wrong target type fails only on later calls.
     */
    public static com.velnotia.generated.ice.v1.appuser.GuiResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, com.velnotia.generated.ice.v1.appuser.GuiResultPrx.class, GuiResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GuiResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, com.velnotia.generated.ice.v1.appuser.GuiResultPrx.class, GuiResultPrxHelper.class);
    }

    /**
     * Must stay sorted and keep the own id at index 1, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GuiResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.appuser.GuiResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null. Otherwise its state is copied into a
     * new helper.
     */
    public static com.velnotia.generated.ice.v1.appuser.GuiResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GuiResultPrxHelper result = new GuiResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
