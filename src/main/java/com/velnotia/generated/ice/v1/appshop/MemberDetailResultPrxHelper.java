/*
 * Converts generic Ice proxies into MemberDetailResultPrx and marshals them. The checkedCast
 * overloads ask the target whether it supports the id from ice_staticId before narrowing. The
 * uncheckedCast overloads narrow without contacting the target. __write and __read move the proxy
 * through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class MemberDetailResultPrxHelper extends ObjectPrxHelperBase implements MemberDetailResultPrx
{
    public static MemberDetailResultPrx
    checkedCast(ObjectPrx b)
    {
        // Returns null when the remote object does not implement this type id.
        return checkedCastImpl(b, ice_staticId(), MemberDetailResultPrx.class, MemberDetailResultPrxHelper.class);
    }

    public static MemberDetailResultPrx
    checkedCast(ObjectPrx b, java.util.Map<String, String> ctx)
    {
        // ctx is sent as the request context for the remote type check.
        return checkedCastImpl(b, ctx, ice_staticId(), MemberDetailResultPrx.class, MemberDetailResultPrxHelper.class);
    }

    public static MemberDetailResultPrx
    checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), MemberDetailResultPrx.class, MemberDetailResultPrxHelper.class);
    }

    public static MemberDetailResultPrx
    checkedCast(ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), MemberDetailResultPrx.class, MemberDetailResultPrxHelper.class);
    }

    public static MemberDetailResultPrx
    uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, MemberDetailResultPrx.class, MemberDetailResultPrxHelper.class);
    }

    public static MemberDetailResultPrx
    uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, MemberDetailResultPrx.class, MemberDetailResultPrxHelper.class);
    }

    /**
     * Must match MemberDetailResult.__ids, since both ice_staticId methods take index 1 as the
     * type id.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appshop::MemberDetailResult",
                    "::common::BaseResult"
            };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    public static final long serialVersionUID = 0L;

    public static void
    __write(BasicStream __os, MemberDetailResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static MemberDetailResultPrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream gives null. Otherwise a new helper copies the proxy's state,
        // so the caller gets the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MemberDetailResultPrxHelper result = new MemberDetailResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
