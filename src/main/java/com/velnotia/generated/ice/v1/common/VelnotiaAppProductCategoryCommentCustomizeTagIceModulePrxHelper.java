/*
 * Turns untyped proxies into VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx references
 * and marshals such proxies. Each cast overload forwards to the base helpers with ice_staticId
 * plus the interface and helper classes. The checked casts confirm the remote type before
 * returning, so they may need a round trip, and the unchecked casts only retype. __write and
 * __read move the proxy on a BasicStream; reading produces a new helper or null.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;

/**
 * Helper for casting to VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx and for
 * marshalling that proxy.
 */
public final class VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHelper extends Ice.ObjectPrxHelperBase
								   implements VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx
{
    /**
     * Kept sorted; index 2 holds the id that ice_staticId and every checked cast use.
     */
    public static final String[] __ids =
    {
	"::Ice::Object",
	"::common::BaseModule2",
	"::common::VelnotiaAppProductCategoryCommentCustomizeTagIceModule"
    };

    public static VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx checkedCast(ObjectPrx __obj)
    {
	// Returns null instead of throwing when the target exists but does not report this type id.
	return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx.class, VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	// The context map is sent with the type-check request.
	return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx.class, VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
	return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx.class, VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx.class, VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
	// Never contacts the target, so a mismatched type is not detected here.
	return uncheckedCastImpl(__obj, VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx.class, VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
	return uncheckedCastImpl(__obj, __facet, VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx.class, VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
	return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx v)
    {
	// Hands the proxy straight to the stream's proxy encoding.
	__os.writeProxy(v);
    }

    public static VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrx __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	// A null read stays null; otherwise the decoded reference is copied into a new helper.
	if(proxy != null)
	{
	    VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHelper result = new VelnotiaAppProductCategoryCommentCustomizeTagIceModulePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }

    public static final long serialVersionUID = 0L;
}
