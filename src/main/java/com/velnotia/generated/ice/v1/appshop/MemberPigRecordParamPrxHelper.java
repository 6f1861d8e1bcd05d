/*
 * Narrows generic Ice proxies to MemberPigRecordParamPrx, and reads and writes them on a
 * BasicStream. The checkedCast forms verify the type id with the target object and return null
 * when it does not match. The uncheckedCast forms make no remote call and only wrap the proxy.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class MemberPigRecordParamPrxHelper extends ObjectPrxHelperBase implements MemberPigRecordParamPrx
{
    public static MemberPigRecordParamPrx
    checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), MemberPigRecordParamPrx.class, MemberPigRecordParamPrxHelper.class);
    }

    public static MemberPigRecordParamPrx
    checkedCast(ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), MemberPigRecordParamPrx.class, MemberPigRecordParamPrxHelper.class);
    }

    public static MemberPigRecordParamPrx
    checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), MemberPigRecordParamPrx.class, MemberPigRecordParamPrxHelper.class);
    }

    public static MemberPigRecordParamPrx
    checkedCast(ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), MemberPigRecordParamPrx.class, MemberPigRecordParamPrxHelper.class);
    }

    public static MemberPigRecordParamPrx
    uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, MemberPigRecordParamPrx.class, MemberPigRecordParamPrxHelper.class);
    }

    public static MemberPigRecordParamPrx
    uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, MemberPigRecordParamPrx.class, MemberPigRecordParamPrxHelper.class);
    }

    /**
     * Kept identical to MemberPigRecordParam.__ids, so ice_staticId here and on the class both
     * resolve index 1 to "::appshop::MemberPigRecordParam".
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appshop::MemberPigRecordParam",
                    "::common::BasePageParameter",
                    "::common::BaseParameter"
            };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    public static final long serialVersionUID = 0L;

    public static void
    __write(BasicStream __os, MemberPigRecordParamPrx v)
    {
        // The proxy itself is written, not the state of the object it points to.
        __os.writeProxy(v);
    }

    public static MemberPigRecordParamPrx
    __read(BasicStream __is)
    {
        // Only a non-null proxy gets wrapped. A fresh helper copies its settings through
        // __copyFrom, so the result implements MemberPigRecordParamPrx.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MemberPigRecordParamPrxHelper result = new MemberPigRecordParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
