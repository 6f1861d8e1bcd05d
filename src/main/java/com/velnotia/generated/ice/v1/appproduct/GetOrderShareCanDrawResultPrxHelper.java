/*
 * Converts plain Ice proxies into GetOrderShareCanDrawResultPrx handles and reads or writes them
 * on a BasicStream. checkedCast hands ice_staticId() to checkedCastImpl so the target is queried
 * for that type before a typed proxy is returned. uncheckedCast skips the query. The __ids table
 * matches the one in GetOrderShareCanDrawResult, so proxy and value report the same type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

import java.util.Map;

public final class GetOrderShareCanDrawResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetOrderShareCanDrawResultPrx
{
    /**
     * Returns null if the target does not support the type. The other checked overloads add a
     * request context, a facet or both.
     */
    public static GetOrderShareCanDrawResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderShareCanDrawResultPrx.class,
                GetOrderShareCanDrawResultPrxHelper.class);
    }
    
    public static GetOrderShareCanDrawResultPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderShareCanDrawResultPrx.class,
                GetOrderShareCanDrawResultPrxHelper.class);
    }
    
    public static GetOrderShareCanDrawResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderShareCanDrawResultPrx.class,
                GetOrderShareCanDrawResultPrxHelper.class);
    }
    
    public static GetOrderShareCanDrawResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderShareCanDrawResultPrx.class,
                GetOrderShareCanDrawResultPrxHelper.class);
    }
    
    /**
     * Trusts the caller about the type; a mismatch surfaces only on the first real invocation.
     */
    public static GetOrderShareCanDrawResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderShareCanDrawResultPrx.class, GetOrderShareCanDrawResultPrxHelper.class);
    }
    
    public static GetOrderShareCanDrawResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderShareCanDrawResultPrx.class,
                GetOrderShareCanDrawResultPrxHelper.class);
    }
    
    /**
     * Must stay sorted for lookups by id, and ice_staticId depends on this type's id staying at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetOrderShareCanDrawResult",
        "::common::BaseResult"
    };
    
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, GetOrderShareCanDrawResultPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Null on the stream maps to null. Otherwise the read proxy's state is copied into a new
     * helper instance, with no remote check.
     */
    public static GetOrderShareCanDrawResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetOrderShareCanDrawResultPrxHelper result = new GetOrderShareCanDrawResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
