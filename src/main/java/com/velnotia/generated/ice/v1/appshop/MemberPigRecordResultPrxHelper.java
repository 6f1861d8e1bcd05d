/*
 * Converts generic Ice proxies into typed MemberPigRecordResultPrx proxies and moves such proxies
 * on and off a marshalling stream. The checkedCast overloads ask the target object whether it
 * supports this type before returning a typed proxy, optionally passing a request context or
 * facet, while the uncheckedCast overloads skip that check. Every cast names its type through
 * ice_staticId, which picks this type's own entry from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class MemberPigRecordResultPrxHelper extends Ice.ObjectPrxHelperBase implements MemberPigRecordResultPrx
{
    /**
     * A checked cast makes a remote call asking whether the object supports ice_staticId(), and
     * yields null when it does not.
     */
    public static MemberPigRecordResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MemberPigRecordResultPrx.class, MemberPigRecordResultPrxHelper.class);
    }

    public static MemberPigRecordResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MemberPigRecordResultPrx.class, MemberPigRecordResultPrxHelper.class);
    }

    public static MemberPigRecordResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MemberPigRecordResultPrx.class, MemberPigRecordResultPrxHelper.class);
    }

    public static MemberPigRecordResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MemberPigRecordResultPrx.class, MemberPigRecordResultPrxHelper.class);
    }

    /**
     * No remote call is made here, so a wrong target type only shows up when an operation is later
     * invoked through the proxy.
     */
    public static MemberPigRecordResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MemberPigRecordResultPrx.class, MemberPigRecordResultPrxHelper.class);
    }

    public static MemberPigRecordResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MemberPigRecordResultPrx.class, MemberPigRecordResultPrxHelper.class);
    }

    /**
     * Kept in ascending string order: "::Ice::Object" sorts first, which places this type's own id
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::MemberPigRecordResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, MemberPigRecordResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise a fresh helper copies the read
     * proxy's state so the caller gets the typed interface.
     */
    public static MemberPigRecordResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MemberPigRecordResultPrxHelper result = new MemberPigRecordResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
