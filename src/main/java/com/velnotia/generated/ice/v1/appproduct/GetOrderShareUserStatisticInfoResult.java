/*
 * Result carrying two ints, count and status, on top of the base result status. Instances come
 * empty from the static factory and are filled by __readImpl. It reads this type's slice and then
 * the base slice, matching the order that __writeImpl uses.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 用户分享统计信息返回参数
 * 用户分享统计信息:
 *      count 数量
 *      status 状态
 **/
public class GetOrderShareUserStatisticInfoResult extends com.velnotia.generated.ice.v1.common.BaseResult {
  public GetOrderShareUserStatisticInfoResult() {
  }

  public GetOrderShareUserStatisticInfoResult(
          com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
          int count,
          int status) {
    // The base status is set first. count and status are plain ints with no range checks here.
    super(resultStatus);
    this.count = count;
    this.status = status;
  }

  /**
   * 数量
   **/
  public int count;

  /**
   * 状态
   **/
  public int status;

  public static Ice.ObjectFactory ice_factory() {
    return _factory;
  }

  private static class __F implements Ice.ObjectFactory {
    public Ice.Object create(String type) {
      return new GetOrderShareUserStatisticInfoResult();
    }

    public void destroy() {
    }
  }

  private static Ice.ObjectFactory _factory = new __F();

  public static final long serialVersionUID = 1519890184L;

  @Override
  public boolean ice_isA(String s) {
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
    // count is written before status, and __readImpl reads them in that order. Because both are
    // ints, swapping the order on only one side would silently exchange the two values.
    __os.writeInt(this.count);
    __os.writeInt(this.status);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  @Override
  protected void __readImpl(IceInternal.BasicStream __is) {
    __is.startReadSlice();
    this.count = __is.readInt();
    this.status = __is.readInt();
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  /**
   * __ids must stay sorted for the binary search in ice_isA, and index 1 holds this type's own id.
   */
  public static final String[] __ids = {
      "::Ice::Object",
      "::appproduct::GetOrderShareUserStatisticInfoResult",
      "::common::BaseResult"
  };

  public GetOrderShareUserStatisticInfoResult clone() {
    return (GetOrderShareUserStatisticInfoResult) super.clone();
  }
}
