/*
 * Carries one page of store revenue detail records over Ice, adding an array of revenue modules to
 * a paged base result. __writeImpl sends this type's slice and then hands off to the base class,
 * and __readImpl takes them back in the same order. The nested factory lets the runtime create an
 * empty instance before its fields are read in. The type-id table answers ice_isA and ice_id
 * queries.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.ShopRevenueIceModule;

/** 门店收益明细返回参数 */
public class ShopRevenueDetailsResult extends BasePageResult {
  public ShopRevenueDetailsResult() {}

  public ShopRevenueDetailsResult(
      ResultStatus resultStatus,
      int totalPages,
      long totalElements,
      ShopRevenueIceModule[] shopRevenueIceModules) {
    super(resultStatus, totalPages, totalElements);
    this.shopRevenueIceModules = shopRevenueIceModules;
  }

  /**
   * Sent as a sequence through ShopRevenueIceModulesHelper, which writes a null array as size 0. A
   * null field therefore reads back as an empty array.
   */
  public ShopRevenueIceModule[] shopRevenueIceModules;

  /**
   * Kept in ascending order because ice_isA binary-searches it. This type's own id lands at index
   * 1 because "::Ice::Object" sorts first, and the ice_id methods rely on that.
   */
  public static final String[] __ids = {
    "::Ice::Object",
    "::appshop::ShopRevenueDetailsResult",
    "::common::BasePageResult",
    "::common::BaseResult",
    "::common::PageResult"
  };

  /**
   * Example: "::common::BaseResult" is found at index 3, so the result is true; an id not in the
   * table gives a negative index and false.
   */
  public boolean ice_isA(String s) {
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
  }

  public boolean ice_isA(String s, Ice.Current __current) {
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
  }

  public String[] ice_ids() {
    return __ids;
  }

  public String[] ice_ids(Ice.Current __current) {
    return __ids;
  }

  public String ice_id() {
    return __ids[1];
  }

  public String ice_id(Ice.Current __current) {
    return __ids[1];
  }

  public static String ice_staticId() {
    return __ids[1];
  }

  /**
   * Writes this type's slice first, with no compact id (-1) and not marked as the last slice,
   * because base slices follow. __readImpl must consume the data in this same order.
   */
  protected void __writeImpl(IceInternal.BasicStream __os) {
    __os.startWriteSlice(ice_staticId(), -1, false);
    ShopRevenueIceModulesHelper.write(__os, this.shopRevenueIceModules);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  protected void __readImpl(IceInternal.BasicStream __is) {
    __is.startReadSlice();
    this.shopRevenueIceModules = ShopRevenueIceModulesHelper.read(__is);
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  public static final long serialVersionUID = 1725053916L;

  public ShopRevenueDetailsResult clone() {
    return (ShopRevenueDetailsResult) super.clone();
  }

  /**
   * Ignores the requested type and returns a blank instance, which the stream then fills through
   * __readImpl.
   */
  private static class __F implements Ice.ObjectFactory {
    public Ice.Object create(String type) {
      return new ShopRevenueDetailsResult();
    }

    public void destroy() {}
  }

  private static Ice.ObjectFactory _factory = new __F();

  public static Ice.ObjectFactory ice_factory() {
    return _factory;
  }
}
