/*
 * Turns generic Ice proxies into UpdateSpreadUserRemarkByIdParamPrx and moves such proxies on and
 * off a stream. Checked casts ask the target object whether it supports this type id before they
 * return, and unchecked casts only rewrap the proxy without asking. Reading creates a new helper
 * and copies the decoded proxy into it.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 修改推客备注
 **/
public final class UpdateSpreadUserRemarkByIdParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateSpreadUserRemarkByIdParamPrx
{
    public static UpdateSpreadUserRemarkByIdParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Uses ice_staticId as the type to confirm with the target, and the result is null when
        // the target does not report that type.
        return checkedCastImpl(__obj, ice_staticId(), UpdateSpreadUserRemarkByIdParamPrx.class, UpdateSpreadUserRemarkByIdParamPrxHelper.class);
    }

    public static UpdateSpreadUserRemarkByIdParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Sends the context map along with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateSpreadUserRemarkByIdParamPrx.class, UpdateSpreadUserRemarkByIdParamPrxHelper.class);
    }

    public static UpdateSpreadUserRemarkByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Casts the named facet of the target rather than its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateSpreadUserRemarkByIdParamPrx.class, UpdateSpreadUserRemarkByIdParamPrxHelper.class);
    }

    public static UpdateSpreadUserRemarkByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateSpreadUserRemarkByIdParamPrx.class, UpdateSpreadUserRemarkByIdParamPrxHelper.class);
    }

    public static UpdateSpreadUserRemarkByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call and no type check, only rewraps the proxy.
        return uncheckedCastImpl(__obj, UpdateSpreadUserRemarkByIdParamPrx.class, UpdateSpreadUserRemarkByIdParamPrxHelper.class);
    }

    public static UpdateSpreadUserRemarkByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateSpreadUserRemarkByIdParamPrx.class, UpdateSpreadUserRemarkByIdParamPrxHelper.class);
    }

    /**
     * Mirrors the class's id table, and index 1 must stay equal to
     * UpdateSpreadUserRemarkByIdParam's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::UpdateSpreadUserRemarkByIdParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UpdateSpreadUserRemarkByIdParamPrx v)
    {
        // Writes the proxy as a plain proxy reference, which __read decodes.
        __os.writeProxy(v);
    }

    public static UpdateSpreadUserRemarkByIdParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire stays null rather than being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateSpreadUserRemarkByIdParamPrxHelper result = new UpdateSpreadUserRemarkByIdParamPrxHelper();
            // Copies the decoded proxy's state into the typed helper so it can be returned as this
            // interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
