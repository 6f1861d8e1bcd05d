package com.velnotia.generated.ice.v1.appshop;

import java.util.Map;

/**
 * Contains operations for a class proxy.
 * 
**/
public final class GetActivityAdvertiseInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetActivityAdvertiseInfoResultPrx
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
    public static GetActivityAdvertiseInfoResultPrx checkedCast(Ice.ObjectPrx obj)
    {
        // The server is asked about the ID from ice_staticId, so it must match the ID the servant
        // reports for this type.
        return checkedCastImpl(obj, ice_staticId(), GetActivityAdvertiseInfoResultPrx.class, GetActivityAdvertiseInfoResultPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static GetActivityAdvertiseInfoResultPrx checkedCast(Ice.ObjectPrx obj, Map<String, String> ctx)
    {
        // The context map goes only with the type-check request and is not attached to the
        // returned proxy.
        return checkedCastImpl(obj, ctx, ice_staticId(), GetActivityAdvertiseInfoResultPrx.class, GetActivityAdvertiseInfoResultPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static GetActivityAdvertiseInfoResultPrx checkedCast(Ice.ObjectPrx obj, String facet)
    {
        return checkedCastImpl(obj, facet, ice_staticId(), GetActivityAdvertiseInfoResultPrx.class, GetActivityAdvertiseInfoResultPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static GetActivityAdvertiseInfoResultPrx checkedCast(Ice.ObjectPrx obj, String facet, Map<String, String> ctx)
    {
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), GetActivityAdvertiseInfoResultPrx.class, GetActivityAdvertiseInfoResultPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static GetActivityAdvertiseInfoResultPrx uncheckedCast(Ice.ObjectPrx obj)
    {
        // Nothing is checked here, so a proxy to an object of another type is not caught at this
        // point.
        return uncheckedCastImpl(obj, GetActivityAdvertiseInfoResultPrx.class, GetActivityAdvertiseInfoResultPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static GetActivityAdvertiseInfoResultPrx uncheckedCast(Ice.ObjectPrx obj, String facet)
    {
        return uncheckedCastImpl(obj, facet, GetActivityAdvertiseInfoResultPrx.class, GetActivityAdvertiseInfoResultPrxHelper.class);
    }

    /**
     * Kept in ascending string order. "::Ice::Object" sorts first because 'I' precedes 'a', and
     * "::appshop" comes before "::common" because 'a' precedes 'c'. Adding an ID that sorts
     * earlier would shift this type's own ID off index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetActivityAdvertiseInfoResult",
        "::common::BaseResult"
    };

    /**
     * Provides the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Index 1 holds "::appshop::GetActivityAdvertiseInfoResult" only because of the sort order
        // above.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetActivityAdvertiseInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetActivityAdvertiseInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null rather than a helper with no target.
        if(proxy != null)
        {
            GetActivityAdvertiseInfoResultPrxHelper result = new GetActivityAdvertiseInfoResultPrxHelper();
            // The new helper takes over the decoded proxy, so calls reach the same remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
