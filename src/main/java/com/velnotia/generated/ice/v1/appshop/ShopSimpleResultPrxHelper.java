/*
 * Turns generic Ice proxies into ShopSimpleResultPrx and moves such proxies on and off streams.
 * The checkedCast overloads check the remote type through checkedCastImpl, optionally with a
 * context or facet, while the uncheckedCast overloads skip the check. __write and __read carry
 * only the proxy reference.
 */
package com.velnotia.generated.ice.v1.appshop;

/** 简单门店信息返回参数 */
public final class ShopSimpleResultPrxHelper extends Ice.ObjectPrxHelperBase
    implements ShopSimpleResultPrx {
  public static final String[] __ids = {
    "::Ice::Object", "::appshop::ShopSimpleResult", "::common::BaseResult"
  };

  /**
   * Yields null when the target does not support this type.
   */
  public static ShopSimpleResultPrx checkedCast(Ice.ObjectPrx __obj) {
    return checkedCastImpl(
        __obj, ice_staticId(), ShopSimpleResultPrx.class, ShopSimpleResultPrxHelper.class);
  }

  public static ShopSimpleResultPrx checkedCast(
      Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
    return checkedCastImpl(
        __obj, __ctx, ice_staticId(), ShopSimpleResultPrx.class, ShopSimpleResultPrxHelper.class);
  }

  public static ShopSimpleResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
    return checkedCastImpl(
        __obj, __facet, ice_staticId(), ShopSimpleResultPrx.class, ShopSimpleResultPrxHelper.class);
  }

  /**
   * Combines a facet with a request context for the remote type query.
   */
  public static ShopSimpleResultPrx checkedCast(
      Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
    return checkedCastImpl(
        __obj,
        __facet,
        __ctx,
        ice_staticId(),
        ShopSimpleResultPrx.class,
        ShopSimpleResultPrxHelper.class);
  }

  /**
   * Casts without a remote call; a type mismatch surfaces only on a later invocation.
   */
  public static ShopSimpleResultPrx uncheckedCast(Ice.ObjectPrx __obj) {
    return uncheckedCastImpl(__obj, ShopSimpleResultPrx.class, ShopSimpleResultPrxHelper.class);
  }

  public static ShopSimpleResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
    return uncheckedCastImpl(__obj, __facet, ShopSimpleResultPrx.class, ShopSimpleResultPrxHelper.class);
  }

  public static String ice_staticId() {
    return __ids[1];
  }

  public static void __write(IceInternal.BasicStream __os, ShopSimpleResultPrx v) {
    __os.writeProxy(v);
  }

  /**
   * Null on the wire gives null; otherwise the decoded reference is copied into a new helper typed
   * as this interface.
   */
  public static ShopSimpleResultPrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      ShopSimpleResultPrxHelper result = new ShopSimpleResultPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  public static final long serialVersionUID = 0L;
}
