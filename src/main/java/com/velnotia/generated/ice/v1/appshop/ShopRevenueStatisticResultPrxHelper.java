/*
 * Turns generic Ice proxies into ShopRevenueStatisticResultPrx and moves such proxies on and off
 * streams. The checkedCast overloads pass this type's id to checkedCastImpl, which queries the
 * remote object before casting; an overload can add a request context, a facet or both. The
 * uncheckedCast overloads cast without contacting the target. __write and __read carry the proxy
 * reference only, not the result's fields.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 门店收益统计返回参数 */
public final class ShopRevenueStatisticResultPrxHelper extends Ice.ObjectPrxHelperBase
    implements ShopRevenueStatisticResultPrx {
  /**
   * Ordered to match the value class; index 1 is the id sent in checked-cast queries.
   */
  public static final String[] __ids = {
    "::Ice::Object", "::appshop::ShopRevenueStatisticResult", "::common::BaseResult"
  };

  /**
   * Returns null when the target does not report this type, rather than throwing.
   */
  public static ShopRevenueStatisticResultPrx checkedCast(Ice.ObjectPrx __obj) {
    return checkedCastImpl(
        __obj,
        ice_staticId(),
        ShopRevenueStatisticResultPrx.class,
        ShopRevenueStatisticResultPrxHelper.class);
  }

  /**
   * The map goes along as the request context of the type query.
   */
  public static ShopRevenueStatisticResultPrx checkedCast(
      Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
    return checkedCastImpl(
        __obj,
        __ctx,
        ice_staticId(),
        ShopRevenueStatisticResultPrx.class,
        ShopRevenueStatisticResultPrxHelper.class);
  }

  /**
   * Queries the named facet instead of the default one.
   */
  public static ShopRevenueStatisticResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
    return checkedCastImpl(
        __obj,
        __facet,
        ice_staticId(),
        ShopRevenueStatisticResultPrx.class,
        ShopRevenueStatisticResultPrxHelper.class);
  }

  public static ShopRevenueStatisticResultPrx checkedCast(
      Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
    return checkedCastImpl(
        __obj,
        __facet,
        __ctx,
        ice_staticId(),
        ShopRevenueStatisticResultPrx.class,
        ShopRevenueStatisticResultPrxHelper.class);
  }

  /**
   * No remote check is made, so a wrong type is noticed only when an operation is invoked.
   */
  public static ShopRevenueStatisticResultPrx uncheckedCast(Ice.ObjectPrx __obj) {
    return uncheckedCastImpl(
        __obj, ShopRevenueStatisticResultPrx.class, ShopRevenueStatisticResultPrxHelper.class);
  }

  public static ShopRevenueStatisticResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
    return uncheckedCastImpl(
        __obj, __facet, ShopRevenueStatisticResultPrx.class, ShopRevenueStatisticResultPrxHelper.class);
  }

  public static String ice_staticId() {
    return __ids[1];
  }

  public static void __write(
      IceInternal.BasicStream __os, ShopRevenueStatisticResultPrx v) {
    __os.writeProxy(v);
  }

  /**
   * A null proxy decodes to null. Otherwise a new helper copies the decoded reference so it can be
   * returned under this interface.
   */
  public static ShopRevenueStatisticResultPrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      ShopRevenueStatisticResultPrxHelper result = new ShopRevenueStatisticResultPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  public static final long serialVersionUID = 0L;
}
