/*
 * Turns generic Ice proxies into typed IsUpdateByIdResultPrx proxies and moves them on and off a
 * stream. The checkedCast overloads make a remote call to confirm the object supports the id from
 * ice_staticId, optionally with a context map or a facet. If that check fails, they return no
 * typed proxy. The uncheckedCast overloads wrap the proxy without contacting the object. __write
 * and __read marshal the proxy reference only.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 查询版本返回结果
 **/
public final class IsUpdateByIdResultPrxHelper extends Ice.ObjectPrxHelperBase implements IsUpdateByIdResultPrx
{

    public static final long serialVersionUID = 0L;

    /**
     * Sorted list of type ids; index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::IsUpdateByIdResult",
        "::common::BaseResult"
    };

    public static IsUpdateByIdResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IsUpdateByIdResultPrx.class, IsUpdateByIdResultPrxHelper.class);
    }

    public static IsUpdateByIdResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IsUpdateByIdResultPrx.class, IsUpdateByIdResultPrxHelper.class);
    }

    public static IsUpdateByIdResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IsUpdateByIdResultPrx.class, IsUpdateByIdResultPrxHelper.class);
    }

    public static IsUpdateByIdResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IsUpdateByIdResultPrx.class, IsUpdateByIdResultPrxHelper.class);
    }

    public static IsUpdateByIdResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IsUpdateByIdResultPrx.class, IsUpdateByIdResultPrxHelper.class);
    }

    public static IsUpdateByIdResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IsUpdateByIdResultPrx.class, IsUpdateByIdResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IsUpdateByIdResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static IsUpdateByIdResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null; otherwise its data is copied into a new
        // helper instance to give a typed proxy.
        if(proxy != null)
        {
            IsUpdateByIdResultPrxHelper result = new IsUpdateByIdResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
