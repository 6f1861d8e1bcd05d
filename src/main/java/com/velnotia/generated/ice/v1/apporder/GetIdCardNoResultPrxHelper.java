/*
 * Narrows generic Ice proxies to GetIdCardNoResultPrx and reads and writes them on a marshaling
 * stream. checkedCast confirms the type with the target object, and uncheckedCast skips that call.
 * Both take the id from ice_staticId and the shared __ids table. __read mirrors __write and
 * returns null for a null proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetIdCardNoResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetIdCardNoResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote call asking whether the target implements this type; null comes back if it
     * does not, so callers must check.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrxHelper.class);
    }

    /**
     * Same check, with __ctx passed as the request context of the remote call.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrxHelper.class);
    }

    /**
     * Verifies the named facet of the target rather than its default facet.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatch appears only when an operation on the result fails.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrxHelper.class);
    }

    /**
     * Sorted ids; index 1 holds this type's id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetIdCardNoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null instead of an empty helper.
        if(proxy != null)
        {
            com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrxHelper result = new com.velnotia.generated.ice.v1.apporder.GetIdCardNoResultPrxHelper();
            // Copies the decoded reference so the helper addresses the same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
