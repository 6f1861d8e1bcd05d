/*
 * Converts generic Ice proxies into AppProductSpecificationInfoResultPrx and moves such proxies on
 * and off a stream. The checkedCast forms verify the target against the type id from ice_staticId,
 * optionally with a facet and request context, before returning a typed proxy. The uncheckedCast
 * forms wrap the proxy without any check. __write and __read encode the proxy itself, not the
 * object's state.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductSpecificationInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements AppProductSpecificationInfoResultPrx
{
    public static AppProductSpecificationInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // May contact the target to ask whether it supports the type id, and yields null when it
        // does not, so callers must handle a null result.
        return checkedCastImpl(__obj, ice_staticId(), AppProductSpecificationInfoResultPrx.class, AppProductSpecificationInfoResultPrxHelper.class);
    }
    
    public static AppProductSpecificationInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProductSpecificationInfoResultPrx.class, AppProductSpecificationInfoResultPrxHelper.class);
    }
    
    public static AppProductSpecificationInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProductSpecificationInfoResultPrx.class, AppProductSpecificationInfoResultPrxHelper.class);
    }
    
    public static AppProductSpecificationInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProductSpecificationInfoResultPrx.class, AppProductSpecificationInfoResultPrxHelper.class);
    }
    
    public static AppProductSpecificationInfoResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a wrong type surfaces only when an operation is invoked.
        return uncheckedCastImpl(__obj, AppProductSpecificationInfoResultPrx.class, AppProductSpecificationInfoResultPrxHelper.class);
    }
    
    public static AppProductSpecificationInfoResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProductSpecificationInfoResultPrx.class, AppProductSpecificationInfoResultPrxHelper.class);
    }
    
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    public static void
    __write(IceInternal.BasicStream __os, AppProductSpecificationInfoResultPrx v)
    {
	__os.writeProxy(v);
    }
    
    public static AppProductSpecificationInfoResultPrx
    __read(IceInternal.BasicStream __is)
    {
	// A null proxy on the stream maps to a null return; otherwise its settings are copied into a
	// new helper instance.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    AppProductSpecificationInfoResultPrxHelper result = new AppProductSpecificationInfoResultPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
    
    /**
     * Must match the class's own __ids so that index 1 gives the same id as
     * AppProductSpecificationInfoResult.ice_staticId.
     */
    final public static String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductSpecificationInfoResult",
        "::common::BaseResult"
    };
    
    public static final long serialVersionUID = 0L;
}
