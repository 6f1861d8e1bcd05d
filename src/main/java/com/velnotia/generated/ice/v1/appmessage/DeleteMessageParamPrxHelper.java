/*
 * Narrows a generic Ice proxy to DeleteMessageParamPrx and moves such proxies to and from a
 * stream. A checked cast asks the target object whether it supports this type before narrowing. An
 * unchecked cast narrows without asking. Reading copies the received proxy into a new helper
 * instance, and a null proxy comes back as null.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class DeleteMessageParamPrxHelper extends Ice.ObjectPrxHelperBase implements DeleteMessageParamPrx
{
    /**
     * Sends an ice_isA request for ice_staticId() to the target and returns null if the answer is
     * no; the other overloads add a request context, a facet, or both.
     */
    public static DeleteMessageParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DeleteMessageParamPrx.class, DeleteMessageParamPrxHelper.class);
    }

    public static DeleteMessageParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DeleteMessageParamPrx.class, DeleteMessageParamPrxHelper.class);
    }

    public static DeleteMessageParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DeleteMessageParamPrx.class, DeleteMessageParamPrxHelper.class);
    }

    public static DeleteMessageParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DeleteMessageParamPrx.class, DeleteMessageParamPrxHelper.class);
    }

    public static DeleteMessageParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Narrows without contacting the target, so a wrong type shows up only when an operation
        // is invoked.
        return uncheckedCastImpl(__obj, DeleteMessageParamPrx.class, DeleteMessageParamPrxHelper.class);
    }

    public static DeleteMessageParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DeleteMessageParamPrx.class, DeleteMessageParamPrxHelper.class);
    }

    /**
     * Kept sorted and identical to DeleteMessageParam.__ids; index 1 is the static id used for
     * checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::DeleteMessageParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DeleteMessageParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static DeleteMessageParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; otherwise its settings are copied into a
        // new helper, which gives the proxy the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeleteMessageParamPrxHelper result = new DeleteMessageParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
