/*
 * Casts, writes and reads proxies typed as IsServiceShopAndCouponShopByShopIdResultPrx. Checked
 * casts hand this type's static id to the Ice base helper, which queries the target and yields
 * null when it lacks that type. Unchecked casts only rewrap without a remote call. The id list
 * duplicates the class's and must match it.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;

public final class IsServiceShopAndCouponShopByShopIdResultPrxHelper extends Ice.ObjectPrxHelperBase implements IsServiceShopAndCouponShopByShopIdResultPrx
{
    /**
     * The overloads only add an optional facet name f and request context map, both forwarded
     * unchanged to checkedCastImpl.
     */
    public static IsServiceShopAndCouponShopByShopIdResultPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), IsServiceShopAndCouponShopByShopIdResultPrx.class, IsServiceShopAndCouponShopByShopIdResultPrxHelper.class);
    }

    public static IsServiceShopAndCouponShopByShopIdResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), IsServiceShopAndCouponShopByShopIdResultPrx.class, IsServiceShopAndCouponShopByShopIdResultPrxHelper.class);
    }

    public static IsServiceShopAndCouponShopByShopIdResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), IsServiceShopAndCouponShopByShopIdResultPrx.class, IsServiceShopAndCouponShopByShopIdResultPrxHelper.class);
    }

    public static IsServiceShopAndCouponShopByShopIdResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), IsServiceShopAndCouponShopByShopIdResultPrx.class, IsServiceShopAndCouponShopByShopIdResultPrxHelper.class);
    }

    /**
     * Must remain sorted and equal to the class's list, so that index 1 is the id the checked
     * casts verify.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appshop::IsServiceShopAndCouponShopByShopIdResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, IsServiceShopAndCouponShopByShopIdResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static IsServiceShopAndCouponShopByShopIdResultPrx __read(IceInternal.BasicStream __is)
    {
    	// A null proxy read from the stream yields null. A non-null one has its state copied into
    	// a fresh helper to expose the typed interface.
    	Ice.ObjectPrx proxy = __is.readProxy();
    	if(proxy != null)
        {
            IsServiceShopAndCouponShopByShopIdResultPrxHelper result = new IsServiceShopAndCouponShopByShopIdResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
    	return null;
    }

	/**
	 * No remote check is made here, so a target of another type is not detected until an operation
	 * is called on it.
	 */
	public static IsServiceShopAndCouponShopByShopIdResultPrx uncheckedCast(ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, IsServiceShopAndCouponShopByShopIdResultPrx.class,
				IsServiceShopAndCouponShopByShopIdResultPrxHelper.class);
	}

	public static IsServiceShopAndCouponShopByShopIdResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		return uncheckedCastImpl(__obj, __facet, IsServiceShopAndCouponShopByShopIdResultPrx.class,
				IsServiceShopAndCouponShopByShopIdResultPrxHelper.class);
	}
	
	public static final long serialVersionUID = 0L;
}
