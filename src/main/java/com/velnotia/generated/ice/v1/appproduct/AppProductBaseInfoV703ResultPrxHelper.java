/*
 * Typed proxy support for the V703 product-info result. Static methods narrow a plain
 * Ice.ObjectPrx to an AppProductBaseInfoV703ResultPrx, either by asking the target whether it has
 * this type or by rewrapping it unchecked. Other static methods write such proxies to a
 * BasicStream and read them back. The checked casts all test against the id that ice_staticId
 * takes from __ids.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class AppProductBaseInfoV703ResultPrxHelper extends ObjectPrxHelperBase implements AppProductBaseInfoV703ResultPrx
{
    /**
     * Kept in ascending order. The V703 id is at index 1, which ice_staticId reads, so adding an
     * entry before it changes the index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoV703Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * checkedCastImpl asks the remote object, through ice_isA, whether it has this type and yields
     * null if not. The other overloads add a context, a facet, or both.
     */
    public static AppProductBaseInfoV703ResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppProductBaseInfoV703ResultPrx.class, AppProductBaseInfoV703ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV703ResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppProductBaseInfoV703ResultPrx.class, AppProductBaseInfoV703ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV703ResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppProductBaseInfoV703ResultPrx.class, AppProductBaseInfoV703ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV703ResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppProductBaseInfoV703ResultPrx.class, AppProductBaseInfoV703ResultPrxHelper.class);
    }

    /**
     * No remote call and no type test; the caller vouches that the target really has this type.
     */
    public static AppProductBaseInfoV703ResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppProductBaseInfoV703ResultPrx.class, AppProductBaseInfoV703ResultPrxHelper.class);
    }

    public static AppProductBaseInfoV703ResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppProductBaseInfoV703ResultPrx.class, AppProductBaseInfoV703ResultPrxHelper.class);
    }

    public static void __write(IceInternal.BasicStream __os, AppProductBaseInfoV703ResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null. Otherwise its state is copied into a new helper that
     * carries this interface.
     */
    public static AppProductBaseInfoV703ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppProductBaseInfoV703ResultPrxHelper result = new AppProductBaseInfoV703ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
