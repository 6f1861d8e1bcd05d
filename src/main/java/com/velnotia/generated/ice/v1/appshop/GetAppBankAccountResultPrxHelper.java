package com.velnotia.generated.ice.v1.appshop;

import java.util.Map;

/**
 * Contains operations for a class proxy.
 * 
**/
public final class GetAppBankAccountResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppBankAccountResultPrx
{
    /**
     * Fixed at zero. This class declares no instance fields of its own.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static GetAppBankAccountResultPrx checkedCast(Ice.ObjectPrx obj)
    {
        // The server is asked about the ID from ice_staticId, so it must match the ID the servant
        // reports.
        return checkedCastImpl(obj, ice_staticId(), GetAppBankAccountResultPrx.class, GetAppBankAccountResultPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static GetAppBankAccountResultPrx checkedCast(Ice.ObjectPrx obj, Map<String, String> ctx)
    {
        // The context map goes only with the type-check request and is not attached to the
        // returned proxy.
        return checkedCastImpl(obj, ctx, ice_staticId(), GetAppBankAccountResultPrx.class, GetAppBankAccountResultPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static GetAppBankAccountResultPrx checkedCast(Ice.ObjectPrx obj, String facet)
    {
        return checkedCastImpl(obj, facet, ice_staticId(), GetAppBankAccountResultPrx.class, GetAppBankAccountResultPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static GetAppBankAccountResultPrx checkedCast(Ice.ObjectPrx obj, String facet, Map<String, String> ctx)
    {
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), GetAppBankAccountResultPrx.class, GetAppBankAccountResultPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static GetAppBankAccountResultPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        // No remote call is made, so a proxy whose object has another type is not detected here.
        return uncheckedCastImpl(obj, GetAppBankAccountResultPrx.class, GetAppBankAccountResultPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static GetAppBankAccountResultPrx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        return uncheckedCastImpl(obj, facet, GetAppBankAccountResultPrx.class, GetAppBankAccountResultPrxHelper.class);
    }

    /**
     * Ascending order keeps this type's ID at index 1. "::Ice::Object" sorts first ('I' before
     * 'a'), "::appshop" before "::common", and "BaseResult" before "PageResult".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppBankAccountResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Correct only while the sort order above leaves "::appshop::GetAppBankAccountResult"
        // second.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppBankAccountResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppBankAccountResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null, not wrapped.
        if(proxy != null)
        {
            GetAppBankAccountResultPrxHelper result = new GetAppBankAccountResultPrxHelper();
            // The helper takes over the decoded proxy, so it addresses the same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
