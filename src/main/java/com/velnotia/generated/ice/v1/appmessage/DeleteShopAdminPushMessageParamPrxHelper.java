/*
 * Narrows a generic Ice proxy to DeleteShopAdminPushMessageParamPrx and moves proxies of this type
 * to and from a stream. A checked cast asks the target object about the type before narrowing,
 * while an unchecked cast does not ask. Unmarshalling copies the received proxy into a new helper,
 * and a null proxy comes back as null.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class DeleteShopAdminPushMessageParamPrxHelper extends Ice.ObjectPrxHelperBase implements DeleteShopAdminPushMessageParamPrx
{
    /**
     * Sends an ice_isA request for this type's static id and returns null if the target does not
     * support it; the overloads add a request context, a facet, or both.
     */
    public static DeleteShopAdminPushMessageParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DeleteShopAdminPushMessageParamPrx.class, DeleteShopAdminPushMessageParamPrxHelper.class);
    }

    public static DeleteShopAdminPushMessageParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DeleteShopAdminPushMessageParamPrx.class, DeleteShopAdminPushMessageParamPrxHelper.class);
    }

    public static DeleteShopAdminPushMessageParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DeleteShopAdminPushMessageParamPrx.class, DeleteShopAdminPushMessageParamPrxHelper.class);
    }

    public static DeleteShopAdminPushMessageParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DeleteShopAdminPushMessageParamPrx.class, DeleteShopAdminPushMessageParamPrxHelper.class);
    }

    public static DeleteShopAdminPushMessageParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong target type surfaces only when an operation is invoked
        // on it.
        return uncheckedCastImpl(__obj, DeleteShopAdminPushMessageParamPrx.class, DeleteShopAdminPushMessageParamPrxHelper.class);
    }

    public static DeleteShopAdminPushMessageParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DeleteShopAdminPushMessageParamPrx.class, DeleteShopAdminPushMessageParamPrxHelper.class);
    }

    /**
     * Must stay sorted and match DeleteShopAdminPushMessageParam.__ids; entry 1 is the id that
     * checked casts ask about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::DeleteShopAdminPushMessageParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, DeleteShopAdminPushMessageParamPrx v)
    {
        // Writes only the proxy itself; a null proxy is written as null.
        __os.writeProxy(v);
    }

    public static DeleteShopAdminPushMessageParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null; otherwise the proxy's settings are copied into a
        // new helper so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeleteShopAdminPushMessageParamPrxHelper result = new DeleteShopAdminPushMessageParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
