/*
 * Turns plain Ice proxies into RemindOrderVS30ParamPrx and moves such proxies through a
 * BasicStream. The checked casts hand this type's id to checkedCastImpl, which asks the target
 * object whether it is of that type. The unchecked casts only wrap the proxy and never contact the
 * object. __read pairs with __write by rebuilding a helper from whatever proxy comes off the
 * stream.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RemindOrderVS30ParamPrxHelper extends Ice.ObjectPrxHelperBase implements RemindOrderVS30ParamPrx
{
    public static final long serialVersionUID = 0L;

    public static RemindOrderVS30ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Blocks on a remote type check; a null result means the target object is not of this
        // type.
        return checkedCastImpl(__obj, ice_staticId(), RemindOrderVS30ParamPrx.class, RemindOrderVS30ParamPrxHelper.class);
    }

    public static RemindOrderVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent along with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RemindOrderVS30ParamPrx.class, RemindOrderVS30ParamPrxHelper.class);
    }

    public static RemindOrderVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the object instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), RemindOrderVS30ParamPrx.class, RemindOrderVS30ParamPrxHelper.class);
    }

    public static RemindOrderVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RemindOrderVS30ParamPrx.class, RemindOrderVS30ParamPrxHelper.class);
    }

    public static RemindOrderVS30ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type only shows up later, when an operation on the
        // proxy fails.
        return uncheckedCastImpl(__obj, RemindOrderVS30ParamPrx.class, RemindOrderVS30ParamPrxHelper.class);
    }

    public static RemindOrderVS30ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RemindOrderVS30ParamPrx.class, RemindOrderVS30ParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RemindOrderVS30Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        // __ids is kept sorted, which puts this type's own id at index 1, between the two base
        // ids.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RemindOrderVS30ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemindOrderVS30ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy read from the stream gives null instead of a helper.
        if(proxy != null)
        {
            RemindOrderVS30ParamPrxHelper result = new RemindOrderVS30ParamPrxHelper();
            // The new helper takes over the read proxy's state, so it targets the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
