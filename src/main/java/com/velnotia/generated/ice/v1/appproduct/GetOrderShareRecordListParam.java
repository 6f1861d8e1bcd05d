/*
 * Paging query type for order share records that adds no fields of its own to the base paging
 * parameter. The Ice runtime gets empty instances from the static factory and fills them through
 * __readImpl. __writeImpl and __readImpl handle an empty slice tagged with this type's id ahead of
 * the base class slices, and the __ids table answers type queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 订单分享记录列表查询参数
 * BasePageParameter:
 *     pageNo 页码
 *     pageSize 页面容量
 **/
public class GetOrderShareRecordListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter {
  public GetOrderShareRecordListParam() {
  }

  public GetOrderShareRecordListParam(
          com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo) {
    // Arguments go to the base in the order parameter, pageSize, pageNo. Both ints share a type,
    // so a swapped call still compiles.
    super(parameter, pageSize, pageNo);
  }

  public static Ice.ObjectFactory ice_factory() {
    return _factory;
  }

  private static class __F implements Ice.ObjectFactory {
    public Ice.Object create(String type) {
      return new GetOrderShareRecordListParam();
    }

    public void destroy() {
    }
  }

  private static Ice.ObjectFactory _factory = new __F();

  public static final long serialVersionUID = 1450962528L;

  @Override
  public boolean ice_isA(String s) {
    // Binary search works only while __ids stays sorted. An id inserted out of order would make
    // this return false for a supported type.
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
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  @Override
  protected void __readImpl(IceInternal.BasicStream __is) {
    __is.startReadSlice();
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  public static final String[] __ids = {
      "::Ice::Object",
      "::appproduct::GetOrderShareRecordListParam",
      "::common::BasePageParameter",
      "::common::BaseParameter"
  };

  public GetOrderShareRecordListParam clone() {
    return (GetOrderShareRecordListParam) super.clone();
  }
}
