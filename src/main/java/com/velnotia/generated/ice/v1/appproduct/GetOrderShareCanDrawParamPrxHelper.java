/*
 * Turns untyped Ice proxies into GetOrderShareCanDrawParamPrx handles, and moves such proxies on
 * and off a BasicStream. The checkedCast overloads pass ice_staticId() so the target is asked
 * whether it implements this type. The uncheckedCast overloads wrap the proxy without asking.
 * __read and __write are the pair used when this proxy type is sent as a field or parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import java.util.Map;

public final class GetOrderShareCanDrawParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetOrderShareCanDrawParamPrx
{
    /**
     * Returns null when the target does not implement the type. The context and facet overloads
     * below differ only in what they forward.
     */
    public static GetOrderShareCanDrawParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderShareCanDrawParamPrx.class,
                GetOrderShareCanDrawParamPrxHelper.class);
    }
    
    public static GetOrderShareCanDrawParamPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderShareCanDrawParamPrx.class,
                GetOrderShareCanDrawParamPrxHelper.class);
    }
    
    public static GetOrderShareCanDrawParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderShareCanDrawParamPrx.class,
                GetOrderShareCanDrawParamPrxHelper.class);
    }
    
    public static GetOrderShareCanDrawParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderShareCanDrawParamPrx.class,
                GetOrderShareCanDrawParamPrxHelper.class);
    }
    
    /**
     * No remote call is made, so a wrong type only shows up when an operation is later invoked.
     */
    public static GetOrderShareCanDrawParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderShareCanDrawParamPrx.class, GetOrderShareCanDrawParamPrxHelper.class);
    }
    
    public static GetOrderShareCanDrawParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderShareCanDrawParamPrx.class,
                GetOrderShareCanDrawParamPrxHelper.class);
    }
    
    /**
     * Kept sorted, since "::I" sorts before "::a" and "::a" before "::c". Index 1 holds this
     * type's own id, which ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetOrderShareCanDrawParam",
        "::common::BaseParameter"
    };
    
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, GetOrderShareCanDrawParamPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy on the stream comes back as null. Otherwise a fresh helper copies the read
     * proxy's state, giving a typed proxy without a remote check.
     */
    public static GetOrderShareCanDrawParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetOrderShareCanDrawParamPrxHelper result = new GetOrderShareCanDrawParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
