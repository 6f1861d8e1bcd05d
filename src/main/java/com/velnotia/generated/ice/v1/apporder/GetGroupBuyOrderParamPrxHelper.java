/*
 * Narrows generic Ice proxies to GetGroupBuyOrderParamPrx and reads and writes them on a
 * marshaling stream. checkedCast confirms the type with the target object first, and uncheckedCast
 * trusts the caller. Both use the id returned by ice_staticId from the shared __ids table. __read
 * mirrors __write, and a null proxy is returned as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetGroupBuyOrderParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetGroupBuyOrderParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote call to ask whether the target implements this type id; the result is null
     * when it does not, so callers must handle null.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx.class, com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrxHelper.class);
    }

    /**
     * Same check, with __ctx attached as the request context of that remote call.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx.class, com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrxHelper.class);
    }

    /**
     * Checks the named facet of the object rather than its default facet.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx.class, com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx.class, com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatch is only discovered when an operation on the result
     * fails.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx.class, com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx.class, com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrxHelper.class);
    }

    /**
     * Sorted ids; this type's own id is at index 1, and ice_staticId reads that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetGroupBuyOrderParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy and rewraps it in this helper so the caller receives the typed interface.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy stays null instead of producing an empty helper.
        if(proxy != null)
        {
            com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrxHelper result = new com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParamPrxHelper();
            // Copies the decoded reference so the helper addresses the same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
