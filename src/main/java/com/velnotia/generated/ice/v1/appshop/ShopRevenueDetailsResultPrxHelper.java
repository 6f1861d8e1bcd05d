/*
 * Turns generic Ice proxies into ShopRevenueDetailsResultPrx and moves such proxies on and off
 * streams. The checkedCast overloads pass this type's id to checkedCastImpl, which asks the remote
 * object whether it supports the type before casting; an overload can add a request context, a
 * facet or both. The uncheckedCast overloads skip that remote check. __write and __read transfer
 * only the proxy, never the object's field data.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 门店收益明细返回参数 */
public final class ShopRevenueDetailsResultPrxHelper extends Ice.ObjectPrxHelperBase
    implements ShopRevenueDetailsResultPrx {
  /**
   * Same sorted table as the value class; the id at index 1 is the one checked casts ask the
   * target about.
   */
  public static final String[] __ids = {
    "::Ice::Object",
    "::appshop::ShopRevenueDetailsResult",
    "::common::BasePageResult",
    "::common::BaseResult",
    "::common::PageResult"
  };

  /**
   * Gives null instead of throwing when the target does not report this type.
   */
  public static ShopRevenueDetailsResultPrx checkedCast(Ice.ObjectPrx __obj) {
    return checkedCastImpl(
        __obj, ice_staticId(), ShopRevenueDetailsResultPrx.class, ShopRevenueDetailsResultPrxHelper.class);
  }

  /**
   * The map is sent as the request context of the remote type check.
   */
  public static ShopRevenueDetailsResultPrx checkedCast(
      Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
    return checkedCastImpl(
        __obj,
        __ctx,
        ice_staticId(),
        ShopRevenueDetailsResultPrx.class,
        ShopRevenueDetailsResultPrxHelper.class);
  }

  /**
   * Checks the named facet of the target rather than its default facet.
   */
  public static ShopRevenueDetailsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
    return checkedCastImpl(
        __obj,
        __facet,
        ice_staticId(),
        ShopRevenueDetailsResultPrx.class,
        ShopRevenueDetailsResultPrxHelper.class);
  }

  public static ShopRevenueDetailsResultPrx checkedCast(
      Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
    return checkedCastImpl(
        __obj,
        __facet,
        __ctx,
        ice_staticId(),
        ShopRevenueDetailsResultPrx.class,
        ShopRevenueDetailsResultPrxHelper.class);
  }

  /**
   * Makes no remote call, so the result can point at an object of another type, and the mismatch
   * surfaces only when an operation is invoked.
   */
  public static ShopRevenueDetailsResultPrx uncheckedCast(Ice.ObjectPrx __obj) {
    return uncheckedCastImpl(
        __obj, ShopRevenueDetailsResultPrx.class, ShopRevenueDetailsResultPrxHelper.class);
  }

  public static ShopRevenueDetailsResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
    return uncheckedCastImpl(
        __obj, __facet, ShopRevenueDetailsResultPrx.class, ShopRevenueDetailsResultPrxHelper.class);
  }

  public static String ice_staticId() {
    return __ids[1];
  }

  public static void __write(
      IceInternal.BasicStream __os, ShopRevenueDetailsResultPrx v) {
    __os.writeProxy(v);
  }

  /**
   * A null proxy on the wire yields null. Otherwise a new helper copies the decoded proxy's
   * reference, so the result carries this interface's type.
   */
  public static ShopRevenueDetailsResultPrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      ShopRevenueDetailsResultPrxHelper result = new ShopRevenueDetailsResultPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  public static final long serialVersionUID = 0L;
}
