/*
 * Converts generic Ice proxies into BuyAgainVS30ParamPrx and moves them on a stream. The
 * checkedCast overloads ask the remote object to confirm its type, with an optional request
 * context or facet. The uncheckedCast overloads convert without asking it. __write and __read
 * carry proxies through a BasicStream, and __read builds a new helper from the decoded proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class BuyAgainVS30ParamPrxHelper extends Ice.ObjectPrxHelperBase implements BuyAgainVS30ParamPrx
{
    /**
     * Returns null when the object does not report this type id; the check is a remote call and
     * can block or throw if communication fails.
     */
    public static BuyAgainVS30ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BuyAgainVS30ParamPrx.class, BuyAgainVS30ParamPrxHelper.class);
    }

    public static BuyAgainVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BuyAgainVS30ParamPrx.class, BuyAgainVS30ParamPrxHelper.class);
    }

    public static BuyAgainVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BuyAgainVS30ParamPrx.class, BuyAgainVS30ParamPrxHelper.class);
    }

    public static BuyAgainVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BuyAgainVS30ParamPrx.class, BuyAgainVS30ParamPrxHelper.class);
    }

    /**
     * Makes no remote check, so a wrong type shows up only when an operation is later invoked.
     */
    public static BuyAgainVS30ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BuyAgainVS30ParamPrx.class, BuyAgainVS30ParamPrxHelper.class);
    }

    public static BuyAgainVS30ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BuyAgainVS30ParamPrx.class, BuyAgainVS30ParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, BuyAgainVS30ParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; otherwise the decoded proxy's state is copied
     * into a fresh helper so the result has this interface type.
     */
    public static BuyAgainVS30ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuyAgainVS30ParamPrxHelper result = new BuyAgainVS30ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Same sorted id table as BuyAgainVS30Param; index 1 is the static id that the casts check
     * against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::BuyAgainVS30Param",
        "::common::BaseParameter"
    };

}
