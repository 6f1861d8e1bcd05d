/*
 * Narrows generic Ice proxies to QueryBusinessAttribueResultPrx and marshals such proxies. The
 * checkedCast variants verify through a remote ice_isA call that the target supports
 * ice_staticId(). The uncheckedCast variants just rewrap the reference without contacting anyone.
 * __write and __read carry the proxy reference through a stream and map a null proxy to null.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QueryBusinessAttribueResultPrxHelper extends Ice.ObjectPrxHelperBase implements QueryBusinessAttribueResultPrx
{
    public static final long serialVersionUID = 0L;

    // Asks the target with ice_isA and returns null when the target does not implement this type.
    public static QueryBusinessAttribueResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), QueryBusinessAttribueResultPrx.class, QueryBusinessAttribueResultPrxHelper.class);
    }

    // Adds the supplied context map to the ice_isA request.
    public static QueryBusinessAttribueResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), QueryBusinessAttribueResultPrx.class, QueryBusinessAttribueResultPrxHelper.class);
    }

    // Directs the check at the named facet of the object.
    public static QueryBusinessAttribueResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), QueryBusinessAttribueResultPrx.class, QueryBusinessAttribueResultPrxHelper.class);
    }

    public static QueryBusinessAttribueResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), QueryBusinessAttribueResultPrx.class, QueryBusinessAttribueResultPrxHelper.class);
    }

    // No remote check, so a mismatch only appears when the first operation is invoked.
    public static QueryBusinessAttribueResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, QueryBusinessAttribueResultPrx.class, QueryBusinessAttribueResultPrxHelper.class);
    }

    public static QueryBusinessAttribueResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, QueryBusinessAttribueResultPrx.class, QueryBusinessAttribueResultPrxHelper.class);
    }

    // The strings must stay in ascending order, and this type's id must sit at index 1.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::QueryBusinessAttribueResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, QueryBusinessAttribueResultPrx v)
    {
        __os.writeProxy(v);
    }

    // Returns null for a null proxy. Otherwise a new helper copies the decoded proxy's state and
    // serves as the typed proxy.
    public static QueryBusinessAttribueResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            QueryBusinessAttribueResultPrxHelper result = new QueryBusinessAttribueResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
