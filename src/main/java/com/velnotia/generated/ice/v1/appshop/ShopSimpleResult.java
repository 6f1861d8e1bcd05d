/*
 * Returns a single basic store record over Ice, adding one ShopSimpleModule to the base result
 * status. __writeImpl writes the module reference in this type's slice and then the base slice.
 * __readImpl reads in the same order, but it assigns the module through the inner Patcher when the
 * stream resolves that object, not from a direct return value. The nested factory gives the
 * runtime a blank instance to fill.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.ShopSimpleModule;

/** 简单门店信息返回参数 */
public class ShopSimpleResult extends BaseResult {
  public ShopSimpleResult() {}

  public ShopSimpleResult(ResultStatus resultStatus, ShopSimpleModule shopSimpleModule) {
    super(resultStatus);
    this.shopSimpleModule = shopSimpleModule;
  }

  /**
   * Sent as an object reference, so null is allowed and comes back as null.
   */
  public ShopSimpleModule shopSimpleModule;

  /**
   * Sorted for ice_isA's binary search; index 1 is this type's id.
   */
  public static final String[] __ids = {
    "::Ice::Object", "::appshop::ShopSimpleResult", "::common::BaseResult"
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

  protected void __writeImpl(IceInternal.BasicStream __os) {
    __os.startWriteSlice(ice_staticId(), -1, false);
    __os.writeObject(this.shopSimpleModule);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  /**
   * Hands the stream a Patcher instead of assigning the field. The module may therefore be set
   * only after the referenced object has been unmarshalled.
   */
  protected void __readImpl(IceInternal.BasicStream __is) {
    __is.startReadSlice();
    __is.readObject(new Patcher());
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  /**
   * Inner class so it can assign the enclosing instance's shopSimpleModule. It rejects any decoded
   * object that is neither null nor a ShopSimpleModule.
   */
  private class Patcher implements IceInternal.Patcher {
    public void patch(Ice.Object v) {
      if (v == null || v instanceof ShopSimpleModule) {
        shopSimpleModule = (ShopSimpleModule) v;
      } else {
        IceInternal.Ex.throwUOE(type(), v);
      }
    }

    /**
     * Expected type id used in the unexpected-object error when the decoded object has the wrong
     * type.
     */
    public String type() {
      return "::common::ShopSimpleModule";
    }
  }

  public static final long serialVersionUID = 153097489L;

  public ShopSimpleResult clone() {
    return (ShopSimpleResult) super.clone();
  }

  /**
   * Creates a default instance for any requested type id; the stream then fills it.
   */
  private static class __F implements Ice.ObjectFactory {
    public Ice.Object create(String type) {
      return new ShopSimpleResult();
    }

    public void destroy() {}
  }

  private static Ice.ObjectFactory _factory = new __F();

  public static Ice.ObjectFactory ice_factory() {
    return _factory;
  }
}
