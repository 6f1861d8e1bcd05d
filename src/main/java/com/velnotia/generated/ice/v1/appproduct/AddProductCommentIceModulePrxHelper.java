/*
 * Converts generic Ice proxies to AddProductCommentIceModulePrx and reads and writes them on
 * streams. Checked casts confirm the type with the target using ice_staticId; unchecked casts only
 * rewrap.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddProductCommentIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AddProductCommentIceModulePrx
{
    /**
     * Sorted id list matching the class; ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AddProductCommentIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Makes a remote type check and returns null if the target does not support this type.
     */
    public static AddProductCommentIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AddProductCommentIceModulePrx.class, AddProductCommentIceModulePrxHelper.class);
    }

    /**
     * Sends the given map as context with the type check.
     */
    public static AddProductCommentIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AddProductCommentIceModulePrx.class, AddProductCommentIceModulePrxHelper.class);
    }

    /**
     * Checks and targets the named facet rather than the object's default facet.
     */
    public static AddProductCommentIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AddProductCommentIceModulePrx.class, AddProductCommentIceModulePrxHelper.class);
    }

    public static AddProductCommentIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AddProductCommentIceModulePrx.class, AddProductCommentIceModulePrxHelper.class);
    }

    /**
     * Skips any remote check and simply rewraps the proxy.
     */
    public static AddProductCommentIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AddProductCommentIceModulePrx.class, AddProductCommentIceModulePrxHelper.class);
    }

    public static AddProductCommentIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AddProductCommentIceModulePrx.class, AddProductCommentIceModulePrxHelper.class);
    }

    public static void __write(IceInternal.BasicStream __os, AddProductCommentIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AddProductCommentIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null on the wire yields null; a non-null proxy is copied into a fresh helper so the
        // result has this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddProductCommentIceModulePrxHelper result = new AddProductCommentIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
