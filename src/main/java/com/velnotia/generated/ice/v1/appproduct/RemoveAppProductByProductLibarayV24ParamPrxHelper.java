/*
 * Converts general Ice proxies into RemoveAppProductByProductLibarayV24ParamPrx and moves them
 * through streams. The checkedCast overloads pass this type's id to checkedCastImpl, which asks
 * the remote object whether it supports that id. uncheckedCast wraps the proxy without asking.
 * __write and __read send and rebuild proxies, and share only the static id list.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class RemoveAppProductByProductLibarayV24ParamPrxHelper extends Ice.ObjectPrxHelperBase implements RemoveAppProductByProductLibarayV24ParamPrx
{
    public static RemoveAppProductByProductLibarayV24ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RemoveAppProductByProductLibarayV24ParamPrx.class, RemoveAppProductByProductLibarayV24ParamPrxHelper.class);
    }

    /**
     * The context map travels with the remote type check.
     */
    public static RemoveAppProductByProductLibarayV24ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RemoveAppProductByProductLibarayV24ParamPrx.class, RemoveAppProductByProductLibarayV24ParamPrxHelper.class);
    }

    /**
     * Targets a named facet of the same object, and the check applies to that facet.
     */
    public static RemoveAppProductByProductLibarayV24ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RemoveAppProductByProductLibarayV24ParamPrx.class, RemoveAppProductByProductLibarayV24ParamPrxHelper.class);
    }

    public static RemoveAppProductByProductLibarayV24ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RemoveAppProductByProductLibarayV24ParamPrx.class, RemoveAppProductByProductLibarayV24ParamPrxHelper.class);
    }

     /**
      * No remote call is made, so a wrong target type only shows up when an operation is later
      * invoked.
      */
     public static RemoveAppProductByProductLibarayV24ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RemoveAppProductByProductLibarayV24ParamPrx.class, RemoveAppProductByProductLibarayV24ParamPrxHelper.class);
    }

     public static RemoveAppProductByProductLibarayV24ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RemoveAppProductByProductLibarayV24ParamPrx.class, RemoveAppProductByProductLibarayV24ParamPrxHelper.class);
    }

    /**
     * Same sorted list as in the value class. ice_staticId reads index 1, so any change must be
     * made in both places.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::RemoveAppProductByProductLibarayV24Param",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, RemoveAppProductByProductLibarayV24ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static RemoveAppProductByProductLibarayV24ParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire yields null. Otherwise a new helper copies the proxy's state
        // through __copyFrom, so the result has this interface type.
        if(proxy != null)
        {
            RemoveAppProductByProductLibarayV24ParamPrxHelper result = new RemoveAppProductByProductLibarayV24ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
