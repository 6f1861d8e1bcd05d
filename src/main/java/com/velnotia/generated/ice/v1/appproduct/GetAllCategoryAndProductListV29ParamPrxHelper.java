/*
 * Turns plain Ice proxies into GetAllCategoryAndProductListV29ParamPrx proxies and reads and
 * writes them on streams. checkedCast confirms with the target that it supports ice_staticId()
 * before returning a typed proxy, and returns null otherwise. uncheckedCast wraps the proxy with
 * no remote call. The overloads add a facet name, a request context, or both to the same check.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAllCategoryAndProductListV29ParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetAllCategoryAndProductListV29ParamPrx
{
    public static GetAllCategoryAndProductListV29ParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null input, or a target that does not report this type id, gives null.
        return checkedCastImpl(__obj, ice_staticId(), GetAllCategoryAndProductListV29ParamPrx.class, GetAllCategoryAndProductListV29ParamPrxHelper.class);
    }

    public static GetAllCategoryAndProductListV29ParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The map is sent as the request context of the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAllCategoryAndProductListV29ParamPrx.class, GetAllCategoryAndProductListV29ParamPrxHelper.class);
    }

    public static GetAllCategoryAndProductListV29ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The type check is made on the named facet, and the returned proxy addresses that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAllCategoryAndProductListV29ParamPrx.class, GetAllCategoryAndProductListV29ParamPrxHelper.class);
    }

    public static GetAllCategoryAndProductListV29ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAllCategoryAndProductListV29ParamPrx.class, GetAllCategoryAndProductListV29ParamPrxHelper.class);
    }

    public static GetAllCategoryAndProductListV29ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Trusts the caller about the type; a mismatch appears only when an operation is later
        // invoked.
        return uncheckedCastImpl(__obj, GetAllCategoryAndProductListV29ParamPrx.class, GetAllCategoryAndProductListV29ParamPrxHelper.class);
    }

    public static GetAllCategoryAndProductListV29ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAllCategoryAndProductListV29ParamPrx.class, GetAllCategoryAndProductListV29ParamPrxHelper.class);
    }

    /**
     * Must stay identical to the __ids of GetAllCategoryAndProductListV29Param and in sorted
     * order; index 1 serves as the static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAllCategoryAndProductListV29Param",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetAllCategoryAndProductListV29ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAllCategoryAndProductListV29ParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy in the stream yields null instead of a helper around nothing.
        if(proxy != null)
        {
            GetAllCategoryAndProductListV29ParamPrxHelper result = new GetAllCategoryAndProductListV29ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
