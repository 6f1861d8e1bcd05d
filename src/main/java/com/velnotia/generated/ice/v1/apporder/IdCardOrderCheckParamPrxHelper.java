/*
 * Converts untyped Ice proxies into typed IdCardOrderCheckParamPrx proxies and moves those proxies
 * through Ice streams. The checkedCast overloads confirm the type with a remote ice_isA request
 * before returning, and the uncheckedCast overloads only re-wrap the proxy without contacting the
 * object. Both use the id ice_staticId reads from __ids, and __read turns a stream proxy back into
 * this type.
 */
package com.velnotia.generated.ice.v1.apporder;

@SuppressWarnings({"unchecked"})
public final class IdCardOrderCheckParamPrxHelper extends Ice.ObjectPrxHelperBase implements IdCardOrderCheckParamPrx
{
    public static final long serialVersionUID = 0L;

    // Sends a remote ice_isA request for ice_staticId(); if the object lacks that type, the result
    // is null rather than an exception.
    public static IdCardOrderCheckParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrx.class, com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrxHelper.class);
    }

    // Same check, with the map sent as the request context.
    public static IdCardOrderCheckParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrx.class, com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrxHelper.class);
    }

    // Checks the named facet instead; a facet that does not exist also gives null.
    public static IdCardOrderCheckParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrx.class, com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrxHelper.class);
    }

    public static IdCardOrderCheckParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrx.class, com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrxHelper.class);
    }

    // Makes no network call, so a wrong remote type only appears when an operation on the proxy
    // fails.
    public static IdCardOrderCheckParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrx.class, com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrxHelper.class);
    }

    public static IdCardOrderCheckParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrx.class, com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParamPrxHelper.class);
    }

    // Entry 1 is this type's own id, returned by ice_staticId.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::IdCardOrderCheckParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IdCardOrderCheckParamPrx v)
    {
        __os.writeProxy(v);
    }

    // A null proxy gives null; otherwise the proxy's state is copied into a new helper pointing at
    // the same object.
    public static IdCardOrderCheckParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IdCardOrderCheckParamPrxHelper result = new IdCardOrderCheckParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
