/*
 * Converts generic proxies to EditProductStockParamPrx and marshals them. A checked cast confirms
 * with the target that it implements the id at __ids[1] and returns null if it does not. An
 * unchecked cast trusts the caller and only wraps the proxy. __write and __read carry the proxy
 * itself over a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class EditProductStockParamPrxHelper extends Ice.ObjectPrxHelperBase implements EditProductStockParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Checked casts cost a remote round trip, and the overloads only add a facet, a request
     * context or both.
     */
    public static EditProductStockParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), EditProductStockParamPrx.class, EditProductStockParamPrxHelper.class);
    }

    public static EditProductStockParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EditProductStockParamPrx.class, EditProductStockParamPrxHelper.class);
    }

    public static EditProductStockParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EditProductStockParamPrx.class, EditProductStockParamPrxHelper.class);
    }

    public static EditProductStockParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EditProductStockParamPrx.class, EditProductStockParamPrxHelper.class);
    }

    /**
     * No remote call is made, so the result is typed as EditProductStockParamPrx whether or not
     * the target implements it.
     */
    public static EditProductStockParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, EditProductStockParamPrx.class, EditProductStockParamPrxHelper.class);
    }

    public static EditProductStockParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EditProductStockParamPrx.class, EditProductStockParamPrxHelper.class);
    }

    /**
     * The ids are sorted, and index 1 holds this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::EditProductStockParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, EditProductStockParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static EditProductStockParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null. Otherwise a new helper takes a
        // copy of the decoded proxy.
        if(proxy != null)
        {
            EditProductStockParamPrxHelper result = new EditProductStockParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
