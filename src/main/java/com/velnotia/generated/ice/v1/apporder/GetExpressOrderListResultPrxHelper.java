/*
 * Turns generic Ice proxies into typed GetExpressOrderListResultPrx proxies and moves such proxies
 * through a marshaling stream. The checkedCast overloads confirm the type with the target object
 * before narrowing. The uncheckedCast overloads narrow without contacting it. Both take the
 * expected type id from ice_staticId, which reads the shared __ids table. __write and __read are a
 * matched pair: a proxy written by one is rebuilt by the other, and a null proxy passes through as
 * null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetExpressOrderListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetExpressOrderListResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote call asking the target whether it implements ice_staticId(). It returns a
     * typed proxy if so and null otherwise, so callers must check the result for null.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrxHelper.class);
    }

    /**
     * Same check, but __ctx is sent as the request context of that remote call.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrxHelper.class);
    }

    /**
     * Runs the type check against the named facet of the object instead of its default facet.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrxHelper.class);
    }

    /**
     * Makes no call to the target, so a wrong type shows up only when an operation is later
     * invoked on the result.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrxHelper.class);
    }

    public static com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx.class, com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrxHelper.class);
    }

    /**
     * Ids are kept in ascending string order, which puts this type's own id at index 1;
     * ice_staticId depends on that position, and the list also names every base type this result
     * type is declared to support.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetExpressOrderListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads the encoded proxy and wraps it in a fresh helper so the caller gets the typed
     * interface.
     */
    public static com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire stays null instead of becoming an empty helper.
        if(proxy != null)
        {
            com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrxHelper result = new com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResultPrxHelper();
            // Copies the decoded proxy's reference into the new helper so both address the same
            // remote object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
