/*
 * Narrows generic Ice proxies to CallDetailResultPrx and marshals them. The checkedCast overloads,
 * optionally with a context map and a facet name, ask the target whether it supports ice_staticId
 * before narrowing. The uncheckedCast overloads make no remote call. __write and __read are the
 * matching pair for putting this proxy type into a BasicStream and taking it back out.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class CallDetailResultPrxHelper extends Ice.ObjectPrxHelperBase implements CallDetailResultPrx
{
    /**
     * Sorted type ids; index 1 holds this type's own id, which every checkedCast passes along.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::CallDetailResult",
        "::common::BaseResult"
    };

    public static CallDetailResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CallDetailResultPrx.class, CallDetailResultPrxHelper.class);
    }

    public static CallDetailResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CallDetailResultPrx.class, CallDetailResultPrxHelper.class);
    }

    public static CallDetailResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CallDetailResultPrx.class, CallDetailResultPrxHelper.class);
    }

    public static CallDetailResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CallDetailResultPrx.class, CallDetailResultPrxHelper.class);
    }

    public static CallDetailResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CallDetailResultPrx.class, CallDetailResultPrxHelper.class);
    }

    public static CallDetailResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CallDetailResultPrx.class, CallDetailResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, CallDetailResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading a null proxy yields null; any other proxy is copied into a new helper instance so
     * the caller gets the narrowed type.
     */
    public static CallDetailResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CallDetailResultPrxHelper result = new CallDetailResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

  public static final long serialVersionUID = 0L;

}
