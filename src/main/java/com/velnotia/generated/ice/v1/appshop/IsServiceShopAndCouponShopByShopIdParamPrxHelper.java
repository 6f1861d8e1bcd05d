/*
 * Converts, writes and reads proxies typed as IsServiceShopAndCouponShopByShopIdParamPrx. The
 * checked casts pass this type's static id to the Ice base helper, which asks the target object
 * whether it has that type and returns null if not. The unchecked casts rewrap the proxy without
 * contacting the object. The id list repeats the one in the class and must agree with it.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;

public final class IsServiceShopAndCouponShopByShopIdParamPrxHelper extends Ice.ObjectPrxHelperBase implements IsServiceShopAndCouponShopByShopIdParamPrx
{
    /**
     * The four overloads differ only in whether a facet name f and a request context map are
     * passed through to checkedCastImpl.
     */
    public static IsServiceShopAndCouponShopByShopIdParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), IsServiceShopAndCouponShopByShopIdParamPrx.class, IsServiceShopAndCouponShopByShopIdParamPrxHelper.class);
    }

    public static IsServiceShopAndCouponShopByShopIdParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), IsServiceShopAndCouponShopByShopIdParamPrx.class, IsServiceShopAndCouponShopByShopIdParamPrxHelper.class);
    }

    public static IsServiceShopAndCouponShopByShopIdParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), IsServiceShopAndCouponShopByShopIdParamPrx.class, IsServiceShopAndCouponShopByShopIdParamPrxHelper.class);
    }

    public static IsServiceShopAndCouponShopByShopIdParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), IsServiceShopAndCouponShopByShopIdParamPrx.class, IsServiceShopAndCouponShopByShopIdParamPrxHelper.class);
    }

    /**
     * Kept sorted and identical to the class's own list, so index 1 gives the same id the checked
     * casts test against.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appshop::IsServiceShopAndCouponShopByShopIdParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IsServiceShopAndCouponShopByShopIdParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static IsServiceShopAndCouponShopByShopIdParamPrx __read(IceInternal.BasicStream __is)
    {
    	// A null proxy on the stream comes back as null. Otherwise its state is copied into a new
    	// helper so the caller gets the typed interface.
    	Ice.ObjectPrx proxy = __is.readProxy();
    	if(proxy != null)
        {
            IsServiceShopAndCouponShopByShopIdParamPrxHelper result = new IsServiceShopAndCouponShopByShopIdParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
    	return null;
    }

	/**
	 * Performs no remote type check, so a wrong target only shows up when an operation is invoked
	 * on it.
	 */
	public static IsServiceShopAndCouponShopByShopIdParamPrx uncheckedCast(ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, IsServiceShopAndCouponShopByShopIdParamPrx.class,
				IsServiceShopAndCouponShopByShopIdParamPrxHelper.class);
	}

	public static IsServiceShopAndCouponShopByShopIdParamPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		return uncheckedCastImpl(__obj, __facet, IsServiceShopAndCouponShopByShopIdParamPrx.class,
				IsServiceShopAndCouponShopByShopIdParamPrxHelper.class);
	}
	
	public static final long serialVersionUID = 0L;
}
