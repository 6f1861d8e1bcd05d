/*
 * Carries store revenue statistics over Ice: two int counts and two string fields added to the
 * base result status. __writeImpl emits this type's slice and then the base slice. __readImpl
 * reads the same fields in the same order, so the two methods must stay matched field by field.
 * The nested factory supplies a blank instance for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/** 门店收益统计返回参数 */
public class ShopRevenueStatisticResult extends BaseResult {
  /**
   * Starts both strings as empty rather than null, so a blank instance made by the factory has
   * defined values before reading.
   */
  public ShopRevenueStatisticResult() {
    this.pinCoinNum = "";
    this.realReceiveNum = "";
  }

  public ShopRevenueStatisticResult(
      ResultStatus resultStatus,
      int orderNum,
      int spreadNum,
      String pinCoinNum,
      String realReceiveNum) {
    super(resultStatus);
    this.orderNum = orderNum;
    this.spreadNum = spreadNum;
    this.pinCoinNum = pinCoinNum;
    this.realReceiveNum = realReceiveNum;
  }

  public int orderNum;

  public int spreadNum;

  public String pinCoinNum;

  public String realReceiveNum;

  /**
   * Sorted for the binary search in ice_isA; index 1 holds this type's own id.
   */
  public static final String[] __ids = {
    "::Ice::Object", "::appshop::ShopRevenueStatisticResult", "::common::BaseResult"
  };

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
   * Writes orderNum, spreadNum, pinCoinNum and realReceiveNum in that order within one non-final
   * slice, then the base slice. Reordering breaks compatibility with any peer that reads the old
   * order.
   */
  protected void __writeImpl(IceInternal.BasicStream __os) {
    __os.startWriteSlice(ice_staticId(), -1, false);
    __os.writeInt(this.orderNum);
    __os.writeInt(this.spreadNum);
    __os.writeString(this.pinCoinNum);
    __os.writeString(this.realReceiveNum);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  /**
   * Must read exactly the written sequence: two ints, then two strings, then the base slice.
   */
  protected void __readImpl(IceInternal.BasicStream __is) {
    __is.startReadSlice();
    this.orderNum = __is.readInt();
    this.spreadNum = __is.readInt();
    this.pinCoinNum = __is.readString();
    this.realReceiveNum = __is.readString();
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  public static final long serialVersionUID = -725264682L;

  /**
   * Casts the inherited clone so callers get this type back without casting.
   */
  public ShopRevenueStatisticResult clone() {
    return (ShopRevenueStatisticResult) super.clone();
  }

  /**
   * Returns a fresh default instance whatever type id is requested.
   */
  private static class __F implements Ice.ObjectFactory {
    public Ice.Object create(String type) {
      return new ShopRevenueStatisticResult();
    }

    public void destroy() {}
  }

  private static Ice.ObjectFactory _factory = new __F();

  public static Ice.ObjectFactory ice_factory() {
    return _factory;
  }
}
