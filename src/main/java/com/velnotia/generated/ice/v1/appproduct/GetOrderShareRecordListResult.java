/*
 * Paged result for order share records that extends the base page result with an array of
 * OrderShareRecordModule entries. The Ice runtime creates empty instances through the static
 * factory and fills them in __readImpl. __writeImpl emits this type's slice holding the array
 * before the base class slices, and reading follows the same order.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 订单分享列表返回参数
 * 订单列表:
 *      orderShareRecordModules 分享记录列表
 **/
public class GetOrderShareRecordListResult extends com.velnotia.generated.ice.v1.common.PageResult {
  public GetOrderShareRecordListResult() {
  }

  public GetOrderShareRecordListResult(
          com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
          int totalPages,
          long totalElements,
          OrderShareRecordModule[] orderShareRecordModules) {
    // Status and paging totals go to PageResult; only the array is kept in this class.
    super(resultStatus, totalPages, totalElements);
    this.orderShareRecordModules = orderShareRecordModules;
  }

  /**
   * 分享记录列表
   **/
  public OrderShareRecordModule[] orderShareRecordModules;

  public static Ice.ObjectFactory ice_factory() {
    return _factory;
  }

  private static class __F implements Ice.ObjectFactory {
    public Ice.Object create(String type) {
      return new GetOrderShareRecordListResult();
    }

    public void destroy() {
    }
  }

  private static Ice.ObjectFactory _factory = new __F();

  public static final long serialVersionUID = 1305647647L;

  @Override
  public boolean ice_isA(String s) {
    // binarySearch needs __ids in sorted order. The current order also keeps this type's own id at
    // index 1, which ice_id and ice_staticId return.
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
  }

  @Override
  public boolean ice_isA(String s, Ice.Current __current) {
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
  }

  @Override
  public String[] ice_ids() {
    return __ids;
  }

  @Override
  public String[] ice_ids(Ice.Current __current) {
    return __ids;
  }

  @Override
  public String ice_id() {
    return __ids[1];
  }

  @Override
  public String ice_id(Ice.Current __current) {
    return __ids[1];
  }

  public static String ice_staticId() {
    return __ids[1];
  }

  @Override
  protected void __writeImpl(IceInternal.BasicStream __os) {
    __os.startWriteSlice(ice_staticId(), -1, false);
    // The array is the only data in this slice and is written through
    // OrderShareRecordModulesHelper. __readImpl must read it back at the same point, before the
    // base slices.
    OrderShareRecordModulesHelper.write(__os, this.orderShareRecordModules);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  @Override
  protected void __readImpl(IceInternal.BasicStream __is) {
    __is.startReadSlice();
    this.orderShareRecordModules = OrderShareRecordModulesHelper.read(__is);
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  public static final String[] __ids = {
      "::Ice::Object",
      "::appproduct::GetOrderShareRecordListResult",
      "::common::BaseResult",
      "::common::PageResult"
  };

  public GetOrderShareRecordListResult clone() {
    return (GetOrderShareRecordListResult) super.clone();
  }
}
