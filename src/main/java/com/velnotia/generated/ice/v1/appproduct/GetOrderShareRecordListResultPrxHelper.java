package com.velnotia.generated.ice.v1.appproduct;

/**
 * 订单分享列表返回参数
 * 订单列表:
 *      orderShareRecordModules 分享记录列表
 **/
public final class GetOrderShareRecordListResultPrxHelper extends Ice.ObjectPrxHelperBase
    implements GetOrderShareRecordListResultPrx {
  /**
   * Returns a proxy that is narrowed to the interface of the target object. If
   * the target object does not support this interface, <code>null</code> is
   * returned.
   *
   * @param obj The untyped proxy.
   * @return A proxy for this interface, or <code>null</code> if the object does
   *         not support this interface.
   **/
  public static GetOrderShareRecordListResultPrx checkedCast(Ice.ObjectPrx obj) {
    // The type checked against is ice_staticId(), so that must keep naming this interface; a
    // successful cast yields an instance of this helper class.
    return checkedCastImpl(obj, ice_staticId(),
        GetOrderShareRecordListResultPrx.class, GetOrderShareRecordListResultPrxHelper.class);
  }

  /**
   * Returns a proxy that is narrowed to the interface of the target object. If
   * the target object does not support this interface, <code>null</code> is
   * returned.
   *
   * @param obj     The untyped proxy.
   * @param context The request context.
   * @return A proxy for this interface, or <code>null</code> if the object does
   *         not support this interface.
   **/
  public static GetOrderShareRecordListResultPrx checkedCast(Ice.ObjectPrx obj,
      java.util.Map<String, String> context) {
    // Same remote check as above, with the given context sent along with the type query.
    return checkedCastImpl(obj, context, ice_staticId(),
        GetOrderShareRecordListResultPrx.class, GetOrderShareRecordListResultPrxHelper.class);
  }

  /**
   * Contacts the remote server to verify that the object implements this type.
   * Raises a local exception if a communication error occurs.
   *
   * @param obj    The untyped proxy.
   * @param facet  The name of the desired facet.
   * @return A proxy for this type, or <code>null</code> if the object does not
   *         support this type.
   **/
  public static GetOrderShareRecordListResultPrx checkedCast(Ice.ObjectPrx obj, String facet) {
    // The check runs against the named facet of the target, and the returned proxy addresses that
    // facet.
    return checkedCastImpl(obj, facet, ice_staticId(),
        GetOrderShareRecordListResultPrx.class, GetOrderShareRecordListResultPrxHelper.class);
  }

  /**
   * Contacts the remote server to verify that the object implements this type.
   * Raises a local exception if a communication error occurs.
   *
   * @param obj     The untyped proxy.
   * @param facet   The name of the desired facet.
   * @param context The request context.
   * @return A proxy for this type, or <code>null</code> if the object does not
   *         support this type.
   **/
  public static GetOrderShareRecordListResultPrx checkedCast(Ice.ObjectPrx obj, String facet,
      java.util.Map<String, String> context) {
    // Combines the facet and context variants; the remote type query still uses ice_staticId().
    return checkedCastImpl(obj, facet, context, ice_staticId(),
        GetOrderShareRecordListResultPrx.class, GetOrderShareRecordListResultPrxHelper.class);
  }

  /**
   * Downcasts the given proxy to this type without contacting the remote server.
   *
   * @param obj The untyped proxy.
   * @return A proxy for this type.
   **/
  public static GetOrderShareRecordListResultPrx uncheckedCast(Ice.ObjectPrx obj) {
    // No remote call is made, so a wrong target type only shows up when an operation is invoked.
    return uncheckedCastImpl(obj, GetOrderShareRecordListResultPrx.class,
        GetOrderShareRecordListResultPrxHelper.class);
  }

  /**
   * Downcasts the given proxy to this type without contacting the remote server.
   *
   * @param obj   The untyped proxy.
   * @param facet The name of the desired facet.
   * @return A proxy for this type.
   **/
  public static GetOrderShareRecordListResultPrx uncheckedCast(Ice.ObjectPrx obj, String facet) {
    return uncheckedCastImpl(obj, facet, GetOrderShareRecordListResultPrx.class,
        GetOrderShareRecordListResultPrxHelper.class);
  }

  /**
   * Must match the ids of the class type in the same order; entry 1 is this type's own id.
   */
  public static final String[] __ids = {
      "::Ice::Object",
      "::appproduct::GetOrderShareRecordListResult",
      "::common::BaseResult",
      "::common::PageResult"
  };

  /**
   * Returns the Slice type ID of the interface supported by this object.
   *
   * @return The Slice type ID of the interface supported by this object.
   **/
  public static String ice_staticId() {
    // Index 1 is right only while the sort keeps this id second; adding an id that sorts before it
    // would shift it.
    return __ids[1];
  }

  public static void __write(IceInternal.BasicStream __os, GetOrderShareRecordListResultPrx v) {
    __os.writeProxy(v);
  }

  public static GetOrderShareRecordListResultPrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    // A null proxy in the stream yields null, not an empty helper.
    if (proxy != null) {
      GetOrderShareRecordListResultPrxHelper result = new GetOrderShareRecordListResultPrxHelper();
      // Copies the read proxy's reference into a typed helper without contacting the server, much
      // like an unchecked cast.
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  /**
   * Changing this breaks Java serialization compatibility for stored or exchanged proxies.
   */
  public static final long serialVersionUID = 0L;
}
