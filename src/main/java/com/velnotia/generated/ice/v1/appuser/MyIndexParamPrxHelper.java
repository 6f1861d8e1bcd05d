/*
 * Turns generic Ice proxies into MyIndexParamPrx and marshals them on streams. The checkedCast
 * overloads confirm the target's type remotely, optionally for a facet or with a request context.
 * The uncheckedCast overloads just rewrap the proxy without asking. __write and __read are a
 * matching pair for sending proxies inside other data.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyIndexParamPrxHelper extends Ice.ObjectPrxHelperBase implements MyIndexParamPrx
{
    /**
     * Ice's checkedCast performs a remote ice_isA call, so it can block. It returns null when the
     * target lacks '::appuser::MyIndexParam'.
     */
    public static MyIndexParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MyIndexParamPrx.class, MyIndexParamPrxHelper.class);
    }

    public static MyIndexParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyIndexParamPrx.class, MyIndexParamPrxHelper.class);
    }

    public static MyIndexParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyIndexParamPrx.class, MyIndexParamPrxHelper.class);
    }

    public static MyIndexParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyIndexParamPrx.class, MyIndexParamPrxHelper.class);
    }

    /**
     * No remote check is made, so a wrong target type surfaces only at the first real invocation.
     */
    public static MyIndexParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MyIndexParamPrx.class, MyIndexParamPrxHelper.class);
    }

    public static MyIndexParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyIndexParamPrx.class, MyIndexParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MyIndexParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy yields null. Otherwise the untyped proxy's state is taken into a new helper
     * through __copyFrom so the caller gets the typed interface.
     */
    public static MyIndexParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyIndexParamPrxHelper result = new MyIndexParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Sorted so that index 1 is the static id checkedCast looks for.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::MyIndexParam",
        "::common::BaseParameter"
    };
}
