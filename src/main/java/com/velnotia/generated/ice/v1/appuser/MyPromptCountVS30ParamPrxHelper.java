/*
 * Converts untyped Ice proxies into MyPromptCountVS30ParamPrx and marshals them. Checked casts ask
 * the remote object, through checkedCastImpl, whether it supports the static type id, optionally
 * on a facet and with a context. Unchecked casts retype the proxy without any remote call. __write
 * and __read move proxies on a stream and keep null as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromptCountVS30ParamPrxHelper extends Ice.ObjectPrxHelperBase implements MyPromptCountVS30ParamPrx
{
    public static MyPromptCountVS30ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MyPromptCountVS30ParamPrx.class, MyPromptCountVS30ParamPrxHelper.class);
    }

    public static MyPromptCountVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyPromptCountVS30ParamPrx.class, MyPromptCountVS30ParamPrxHelper.class);
    }

    public static MyPromptCountVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet name selects which facet of the remote object is type-checked.
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyPromptCountVS30ParamPrx.class, MyPromptCountVS30ParamPrxHelper.class);
    }

    public static MyPromptCountVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyPromptCountVS30ParamPrx.class, MyPromptCountVS30ParamPrxHelper.class);
    }

    public static MyPromptCountVS30ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so the caller must already know the target's type.
        return uncheckedCastImpl(__obj, MyPromptCountVS30ParamPrx.class, MyPromptCountVS30ParamPrxHelper.class);
    }

    public static MyPromptCountVS30ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyPromptCountVS30ParamPrx.class, MyPromptCountVS30ParamPrxHelper.class);
    }

    /**
     * Index 1 feeds ice_staticId, and through it every checked cast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyPromptCountVS30Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, MyPromptCountVS30ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyPromptCountVS30ParamPrx __read(IceInternal.BasicStream __is)
    {
        // An absent proxy decodes to null. Otherwise a new helper copies the proxy's state through
        // __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MyPromptCountVS30ParamPrxHelper result = new MyPromptCountVS30ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
