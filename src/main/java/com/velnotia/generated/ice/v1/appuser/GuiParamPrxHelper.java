/*
 * Casts generic proxies to GuiParam proxies and marshals them. The four checkedCast overloads
 * differ only in whether a facet name and a request context are passed to the remote type check.
 * The two uncheckedCast overloads differ only in the facet and never contact the server.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GuiParamPrxHelper extends Ice.ObjectPrxHelperBase implements GuiParamPrx
{
    /**
     * Confirms remotely that the object implements "::appuser::GuiParam", returning null if it
     * does not.
     */
    public static com.velnotia.generated.ice.v1.appuser.GuiParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GuiParamPrx.class, GuiParamPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GuiParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GuiParamPrx.class, GuiParamPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GuiParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GuiParamPrx.class, GuiParamPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GuiParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.appuser.GuiParamPrx.class, GuiParamPrxHelper.class);
    }

    /**
     * Rewraps without any remote call, so the caller must already know the object's type.
     */
    public static com.velnotia.generated.ice.v1.appuser.GuiParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, com.velnotia.generated.ice.v1.appuser.GuiParamPrx.class, GuiParamPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.appuser.GuiParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, com.velnotia.generated.ice.v1.appuser.GuiParamPrx.class, GuiParamPrxHelper.class);
    }

    /**
     * Sorted type ids; index 1 is read by ice_staticId and so must stay "::appuser::GuiParam".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GuiParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy's reference; __read is its inverse and turns a null proxy back into null.
     */
    public static void __write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.appuser.GuiParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps a non-null proxy in a new helper via __copyFrom so it can be returned as a typed
     * proxy.
     */
    public static com.velnotia.generated.ice.v1.appuser.GuiParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GuiParamPrxHelper result = new GuiParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
