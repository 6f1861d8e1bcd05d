/*
 * Converts untyped Ice proxies into MyPromptCountVS30ResultPrx proxies and moves such proxies
 * through Ice streams. The checkedCast overloads ask the remote object whether it supports the
 * type id from ice_staticId before handing back a typed proxy. uncheckedCast wraps the proxy
 * without contacting the remote object. __write puts a proxy on a BasicStream, and __read takes
 * one off and rebuilds a typed helper around it.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromptCountVS30ResultPrxHelper extends Ice.ObjectPrxHelperBase implements MyPromptCountVS30ResultPrx
{
    public static MyPromptCountVS30ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote call to check the type; if the object does not support this type id, the
        // result is null.
        return checkedCastImpl(__obj, ice_staticId(), MyPromptCountVS30ResultPrx.class, MyPromptCountVS30ResultPrxHelper.class);
    }

    public static MyPromptCountVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyPromptCountVS30ResultPrx.class, MyPromptCountVS30ResultPrxHelper.class);
    }

    public static MyPromptCountVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyPromptCountVS30ResultPrx.class, MyPromptCountVS30ResultPrxHelper.class);
    }

    public static MyPromptCountVS30ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyPromptCountVS30ResultPrx.class, MyPromptCountVS30ResultPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type only shows up when the proxy is later used.
     */
    public static MyPromptCountVS30ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MyPromptCountVS30ResultPrx.class, MyPromptCountVS30ResultPrxHelper.class);
    }

    public static MyPromptCountVS30ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyPromptCountVS30ResultPrx.class, MyPromptCountVS30ResultPrxHelper.class);
    }

    /**
     * The type's own id must stay at index 1, because ice_staticId reads that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyPromptCountVS30Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MyPromptCountVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyPromptCountVS30ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null instead of an empty helper.
        if(proxy != null)
        {
            // The new helper takes over the decoded proxy's state, so it reaches the same remote
            // object.
            MyPromptCountVS30ResultPrxHelper result = new MyPromptCountVS30ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
