/*
 * Carries a product profit configuration on top of the id and timestamps in BaseModule2 and
 * marshals it as an Ice class. The money-like members are held as strings, so this class does no
 * arithmetic or format checking on them. __writeImpl puts this type's slice first and the base
 * slice after, and __readImpl mirrors that order. The constructor argument order, the write order
 * and the read order all agree, so a new member must be added at the same position in all three.
 * The nested factory hands the runtime blank instances to fill during unmarshalling.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class VelnotiaAppVipproductprofitconfigIceModule extends BaseModule2 {
    /**
     * All eleven string members start empty instead of null, while orderNo and del keep the int
     * default of 0.
     */
    public VelnotiaAppVipproductprofitconfigIceModule() {
        this.productAttributesId = "";
        this.productId = "";
        this.oneLevelMoney = "";
        this.mallPrice = "";
        this.vipPrice = "";
        this.vipMoney = "";
        this.actualProfit = "";
        this.attributesName = "";
        this.profitMargin = "";
        this.shopId = "";
        this.salePrice = "";
    }

    /**
     * The first three arguments go to BaseModule2; the rest follow the same order as the wire
     * layout below.
     */
    public VelnotiaAppVipproductprofitconfigIceModule(String id, String createdAt, String updatedAt, String productAttributesId,
            String productId, int orderNo, int del, String oneLevelMoney, String mallPrice, String vipPrice,
            String vipMoney, String actualProfit, String attributesName, String profitMargin, String shopId,
            String salePrice) {
        super(id, createdAt, updatedAt);
        this.productAttributesId = productAttributesId;
        this.productId = productId;
        this.orderNo = orderNo;
        this.del = del;
        this.oneLevelMoney = oneLevelMoney;
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
        this.vipMoney = vipMoney;
        this.actualProfit = actualProfit;
        this.attributesName = attributesName;
        this.profitMargin = profitMargin;
        this.shopId = shopId;
        this.salePrice = salePrice;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * __ids is in ascending order as binarySearch requires, so any change must keep it sorted with
     * this type's ID at index 2.
     */
    @Override
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current) {
        return __ids;
    }

    /**
     * Index 2 is the most-derived ID, shared by ice_id and ice_staticId.
     */
    @Override
    public String ice_id() {
        return __ids[2];
    }

    @Override
    public String ice_id(Current current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(BasicStream __os) {
        // The slice holds two strings, two ints (orderNo, del) and then nine strings ending with
        // salePrice. That is 11 strings and 2 ints in all, written under this type's ID with -1
        // for no compact ID and false because the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.productAttributesId);
        __os.writeString(this.productId);
        __os.writeInt(this.orderNo);
        __os.writeInt(this.del);
        __os.writeString(this.oneLevelMoney);
        __os.writeString(this.mallPrice);
        __os.writeString(this.vipPrice);
        __os.writeString(this.vipMoney);
        __os.writeString(this.actualProfit);
        __os.writeString(this.attributesName);
        __os.writeString(this.profitMargin);
        __os.writeString(this.shopId);
        __os.writeString(this.salePrice);
        __os.endWriteSlice();
        // The base slice comes after this one, so the most-derived data is first on the wire.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is) {
        // The order must match __writeImpl member for member; swapping the two ints or any two
        // strings silently swaps values rather than failing.
        __is.startReadSlice();
        this.productAttributesId = __is.readString();
        this.productId = __is.readString();
        this.orderNo = __is.readInt();
        this.del = __is.readInt();
        this.oneLevelMoney = __is.readString();
        this.mallPrice = __is.readString();
        this.vipPrice = __is.readString();
        this.vipMoney = __is.readString();
        this.actualProfit = __is.readString();
        this.attributesName = __is.readString();
        this.profitMargin = __is.readString();
        this.shopId = __is.readString();
        this.salePrice = __is.readString();
        __is.endReadSlice();
        // Base members are read last, mirroring the write order.
        super.__readImpl(__is);
    }

    @Override
    public VelnotiaAppVipproductprofitconfigIceModule clone() {
        return (VelnotiaAppVipproductprofitconfigIceModule) super.clone();
    }

    /**
     * create ignores its type argument and returns a default instance; destroy releases nothing.
     */
    private static class __F implements ObjectFactory {
        @Override
        public Ice.Object create(String type) {
            return new VelnotiaAppVipproductprofitconfigIceModule();
        }

        @Override
        public void destroy() {
        }
    }

    public static final long serialVersionUID = -216017938L;

    /**
     * A single shared factory instance is returned by ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    /**
     * The Slice type ID for this type.
     **/
    public static final String[] __ids = { "::Ice::Object", "::common::BaseModule2",
            "::common::VelnotiaAppVipproductprofitconfigIceModule" };

    /**
     * Data members.
     **/

    public String productAttributesId;

    public String productId;

    public int orderNo;

    public int del;

    public String oneLevelMoney;

    public String mallPrice;

    public String vipPrice;

    public String vipMoney;

    // -----实际利润
    public String actualProfit;

    public String attributesName;

    public String profitMargin;

    public String shopId;

    // --------出售价格
    public String salePrice;
}
