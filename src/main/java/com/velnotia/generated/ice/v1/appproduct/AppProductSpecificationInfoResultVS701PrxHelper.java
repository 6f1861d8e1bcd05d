/*
 * Turns generic Ice proxies into AppProductSpecificationInfoResultVS701Prx and encodes such
 * proxies on a stream. The checkedCast overloads test the target against the VS701 type id,
 * optionally with a facet or request context, and the unchecked ones only wrap. Because the proxy
 * interface extends the parent proxy, the results also work wherever an
 * AppProductSpecificationInfoResultPrx is expected.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductSpecificationInfoResultVS701PrxHelper extends Ice.ObjectPrxHelperBase implements AppProductSpecificationInfoResultVS701Prx
{
    public static AppProductSpecificationInfoResultVS701Prx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // A target that supports only the parent type id fails this check, and null comes back.
        return checkedCastImpl(__obj, ice_staticId(), AppProductSpecificationInfoResultVS701Prx.class, AppProductSpecificationInfoResultVS701PrxHelper.class);
    }
    
    public static AppProductSpecificationInfoResultVS701Prx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProductSpecificationInfoResultVS701Prx.class, AppProductSpecificationInfoResultVS701PrxHelper.class);
    }
    
    public static AppProductSpecificationInfoResultVS701Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProductSpecificationInfoResultVS701Prx.class, AppProductSpecificationInfoResultVS701PrxHelper.class);
    }
    
    public static AppProductSpecificationInfoResultVS701Prx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProductSpecificationInfoResultVS701Prx.class, AppProductSpecificationInfoResultVS701PrxHelper.class);
    }
    
    public static AppProductSpecificationInfoResultVS701Prx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips any type check, so a mismatched target is found out only on a later call.
        return uncheckedCastImpl(__obj, AppProductSpecificationInfoResultVS701Prx.class, AppProductSpecificationInfoResultVS701PrxHelper.class);
    }
    
    public static AppProductSpecificationInfoResultVS701Prx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProductSpecificationInfoResultVS701Prx.class, AppProductSpecificationInfoResultVS701PrxHelper.class);
    }
    
    public static String
    ice_staticId()
    {
        return __ids[2];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, AppProductSpecificationInfoResultVS701Prx v)
    {
	__os.writeProxy(v);
    }
    
    public static AppProductSpecificationInfoResultVS701Prx
    __read(IceInternal.BasicStream __is)
    {
	// A null proxy read from the stream is returned as null rather than wrapped.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    AppProductSpecificationInfoResultVS701PrxHelper result = new AppProductSpecificationInfoResultVS701PrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
    
    /**
     * Same table as the class, so index 2 resolves to the VS701 id in both places.
     */
    final public static String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductSpecificationInfoResult",
        "::appproduct::AppProductSpecificationInfoResultVS701",
        "::common::BaseResult"
    };
    
    public static final long serialVersionUID = 0L;
}
