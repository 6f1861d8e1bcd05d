/*
 * Casts, writes and reads MemberDetailParamPrx proxies. Checked casts ask the target, via the Ice
 * base helper, whether it has this type's static id and give null if not. Unchecked casts just
 * rewrap the proxy. The id list mirrors the class's list.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;

public final class MemberDetailParamPrxHelper extends Ice.ObjectPrxHelperBase implements MemberDetailParamPrx
{
    /**
     * The other overloads add a facet name f, a request context map, or both, and forward them to
     * checkedCastImpl.
     */
    public static MemberDetailParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), MemberDetailParamPrx.class, MemberDetailParamPrxHelper.class);
    }

    public static MemberDetailParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), MemberDetailParamPrx.class, MemberDetailParamPrxHelper.class);
    }

    public static MemberDetailParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), MemberDetailParamPrx.class, MemberDetailParamPrxHelper.class);
    }

    public static MemberDetailParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), MemberDetailParamPrx.class, MemberDetailParamPrxHelper.class);
    }

    /**
     * Must stay sorted and match MemberDetailParam's list, so index 1 is the id used by the
     * checked casts.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appshop::MemberDetailParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MemberDetailParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static MemberDetailParamPrx __read(IceInternal.BasicStream __is)
    {
    	// A null proxy on the stream is returned as null. Otherwise its state is copied into a new
    	// typed helper.
    	Ice.ObjectPrx proxy = __is.readProxy();
    	if(proxy != null)
        {
            MemberDetailParamPrxHelper result = new MemberDetailParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
    	return null;
    }

	public static MemberDetailParamPrx uncheckedCast(ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, MemberDetailParamPrx.class,
				MemberDetailParamPrxHelper.class);
	}

	public static MemberDetailParamPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		return uncheckedCastImpl(__obj, __facet, MemberDetailParamPrx.class,
				MemberDetailParamPrxHelper.class);
	}
	
	public static final long serialVersionUID = 0L;
}
