/*
 * Narrows generic Ice proxies to UpdateGroupBuyingProductShareCountParamPrx and marshals them. The
 * checkedCast overloads send a remote type query for this class's id and return a typed proxy only
 * if the object confirms it. The uncheckedCast overloads wrap the proxy without contacting the
 * server. The parameter f names a facet of the target, and ctx is a request context sent with the
 * type query. __read and __write move these proxies through a stream and preserve null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class UpdateGroupBuyingProductShareCountParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateGroupBuyingProductShareCountParamPrx
{
    @SuppressWarnings("unchecked")
    public static UpdateGroupBuyingProductShareCountParamPrx
    checkedCast(Ice.ObjectPrx b)
    {
        // A negative answer from the remote object makes this return null rather than throw.
        return checkedCastImpl(b, ice_staticId(),
                                                               UpdateGroupBuyingProductShareCountParamPrx.class,
                                                               UpdateGroupBuyingProductShareCountParamPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static UpdateGroupBuyingProductShareCountParamPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(),
                                                               UpdateGroupBuyingProductShareCountParamPrx.class,
                                                               UpdateGroupBuyingProductShareCountParamPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static UpdateGroupBuyingProductShareCountParamPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(),
                                                               UpdateGroupBuyingProductShareCountParamPrx.class,
                                                               UpdateGroupBuyingProductShareCountParamPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static UpdateGroupBuyingProductShareCountParamPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(),
                                                               UpdateGroupBuyingProductShareCountParamPrx.class,
                                                               UpdateGroupBuyingProductShareCountParamPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static UpdateGroupBuyingProductShareCountParamPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        // The proxy is wrapped as is; the server is not asked whether it supports this type.
        return uncheckedCastImpl(b, UpdateGroupBuyingProductShareCountParamPrx.class, UpdateGroupBuyingProductShareCountParamPrxHelper.class);
    }

    @SuppressWarnings("unchecked")
    public static UpdateGroupBuyingProductShareCountParamPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, UpdateGroupBuyingProductShareCountParamPrx.class, UpdateGroupBuyingProductShareCountParamPrxHelper.class);
    }

    /**
     * Sorted ascending so that index 1 is this type's own id; ice_staticId depends on that
     * position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::UpdateGroupBuyingProductShareCountParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateGroupBuyingProductShareCountParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateGroupBuyingProductShareCountParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // If the stream carried a null proxy, null is returned; otherwise the generic proxy's
        // settings are copied into a new helper of this type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateGroupBuyingProductShareCountParamPrxHelper result = new UpdateGroupBuyingProductShareCountParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
