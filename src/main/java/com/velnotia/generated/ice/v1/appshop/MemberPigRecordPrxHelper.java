/*
 * Turns generic Ice proxies into MemberPigRecordPrx and marshals them. The checkedCast variants
 * check remotely that the target supports "::appshop::MemberPigRecord" before wrapping it. The
 * uncheckedCast variants wrap without any remote call.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class MemberPigRecordPrxHelper extends ObjectPrxHelperBase implements MemberPigRecordPrx
{
    public static MemberPigRecordPrx
    checkedCast(ObjectPrx b)
    {
        // A target that lacks this type id gives null.
        return checkedCastImpl(b, ice_staticId(), MemberPigRecordPrx.class, MemberPigRecordPrxHelper.class);
    }

    public static MemberPigRecordPrx
    checkedCast(ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), MemberPigRecordPrx.class, MemberPigRecordPrxHelper.class);
    }

    public static MemberPigRecordPrx
    checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), MemberPigRecordPrx.class, MemberPigRecordPrxHelper.class);
    }

    public static MemberPigRecordPrx
    checkedCast(ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), MemberPigRecordPrx.class, MemberPigRecordPrxHelper.class);
    }

    public static MemberPigRecordPrx
    uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, MemberPigRecordPrx.class, MemberPigRecordPrxHelper.class);
    }

    public static MemberPigRecordPrx
    uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, MemberPigRecordPrx.class, MemberPigRecordPrxHelper.class);
    }

    /**
     * Must stay the same as MemberPigRecord.__ids, because ice_staticId reads index 1.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appshop::MemberPigRecord",
                    "::common::BaseModule2"
            };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    public static final long serialVersionUID = 0L;

    public static void
    __write(BasicStream __os, MemberPigRecordPrx v)
    {
        __os.writeProxy(v);
    }

    public static MemberPigRecordPrx
    __read(BasicStream __is)
    {
        // readProxy gives null for a null proxy, and that null is returned as is. Any other proxy
        // is copied into a new helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MemberPigRecordPrxHelper result = new MemberPigRecordPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
