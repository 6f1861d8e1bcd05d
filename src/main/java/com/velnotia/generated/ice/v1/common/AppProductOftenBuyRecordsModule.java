/*
 * Record of often-bought products that ties a userId to a productLibarayId with a buyCount, on top
 * of the BaseModule2 fields. Writing emits this class's slice, two strings then an int, and then
 * the BaseModule2 slice. Reading takes them back in the same order. Type-id queries use __ids, and
 * the nested factory gives blank instances to read into.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * <p>
 * 常购商品
 * </p>
 */
public class AppProductOftenBuyRecordsModule extends BaseModule2 {
    public static final long serialVersionUID = 636132038L;
    private static ObjectFactory _factory = new __F();
    /**
     * Must stay sorted for the binary search in ice_isA, with this type at index 1 for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids = {"::Ice::Object",
            "::common::AppProductOftenBuyRecordsModule",
            "::common::BaseModule2"};
    public String userId;
    public String productLibarayId;
    public int buyCount;

    /**
     * buyCount keeps Java's default of 0; only the strings need setting to empty.
     */
    public AppProductOftenBuyRecordsModule() {
        this.userId = "";
        this.productLibarayId = "";
    }

    public AppProductOftenBuyRecordsModule(final String id, final String createdAt,
                                           final String updatedAt, final String userId,
                                           final String productLibarayId, final int buyCount) {
        super(id, createdAt, updatedAt);
        this.userId = userId;
        this.productLibarayId = productLibarayId;
        this.buyCount = buyCount;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * For example, "::Ice::Object" is found at index 0, so the method returns true; an unknown id
     * gives a negative index and false.
     */
    public boolean ice_isA(final String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(final String s, final Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(final Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(final Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    protected void __writeImpl(final BasicStream __os) {
        // -1 means no compact id, and false signals that the BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeString(productLibarayId);
        // Written after both strings; the read side uses the same order, or the int would be taken
        // from string bytes.
        __os.writeInt(buyCount);
        __os.endWriteSlice();
        super.__writeImpl(__os);

    }

    protected void __readImpl(final BasicStream __is) {
        __is.startReadSlice();
        userId = __is.readString();
        productLibarayId = __is.readString();
        buyCount = __is.readInt();
        __is.endReadSlice();
        // The base slice comes last because it was written last.
        super.__readImpl(__is);
    }

    public AppProductOftenBuyRecordsModule clone() {
        return (AppProductOftenBuyRecordsModule) super.clone();
    }

    private static class __F implements ObjectFactory {
        /**
         * The type id is ignored; each call returns a fresh record with empty strings and buyCount
         * 0.
         */
        public Ice.Object create(final String type) {
            return new AppProductOftenBuyRecordsModule();
        }

        public void destroy() {
        }
    }

}
