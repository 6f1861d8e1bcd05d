/*
 * Converts generic Ice proxies into SubmitOrderVS701ParamPrx and moves these proxies on and off a
 * stream. The checked casts pass the id from ice_staticId, with an optional context and facet, so
 * the base helper can confirm the target's type. The unchecked casts only retype the proxy. __read
 * builds a typed proxy from whatever readProxy returns.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS701ParamPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitOrderVS701ParamPrx
{
    /**
     * A checked cast asks the target object whether it supports this type id. That costs a remote
     * call, and the result is null when the type does not match.
     */
    public static SubmitOrderVS701ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrderVS701ParamPrx.class, SubmitOrderVS701ParamPrxHelper.class);
    }

    public static SubmitOrderVS701ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrderVS701ParamPrx.class, SubmitOrderVS701ParamPrxHelper.class);
    }

    public static SubmitOrderVS701ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrderVS701ParamPrx.class, SubmitOrderVS701ParamPrxHelper.class);
    }

    public static SubmitOrderVS701ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrderVS701ParamPrx.class, SubmitOrderVS701ParamPrxHelper.class);
    }

    /**
     * No remote call is made here, so a wrong type shows up only when the proxy is used later.
     */
    public static SubmitOrderVS701ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitOrderVS701ParamPrx.class, SubmitOrderVS701ParamPrxHelper.class);
    }

    public static SubmitOrderVS701ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitOrderVS701ParamPrx.class, SubmitOrderVS701ParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitOrderVS701ParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise a new helper copies the state of the
     * decoded proxy, so the caller gets the typed interface.
     */
    public static SubmitOrderVS701ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrderVS701ParamPrxHelper result = new SubmitOrderVS701ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    
    /**
     * Holds the same sorted ids as the class itself, with this type's own id at index 1.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS701Param",
        "::common::BaseParameter"
    };
}
