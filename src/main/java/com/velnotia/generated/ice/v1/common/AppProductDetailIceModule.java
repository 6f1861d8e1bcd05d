/*
 * Class value with two text fields, description and aftermarketDescription, on top of the
 * BaseModule2 fields id, createdAt and updatedAt. Writing emits this class's slice first and then
 * hands the stream to BaseModule2, and reading follows the same order, so both sides must agree on
 * the field order. The type-id methods answer from __ids. The nested factory produces blank
 * instances that __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * <p>
 * 商品的基础信息
 * </p>
 */
public class AppProductDetailIceModule extends BaseModule2 {
    public static final long serialVersionUID = -585325470L;
    private static ObjectFactory _factory = new __F();
    /**
     * Must stay sorted because ice_isA uses a binary search, and this type must stay at index 1
     * for ice_id and ice_staticId.
     */
    public static final String[] __ids = {"::Ice::Object",
            "::common::AppProductDetailIceModule",
            "::common::BaseModule2"};
    public String description;
    /**
     * 售后说明
     */
    public String aftermarketDescription;

    /**
     * The strings start empty rather than null, so a blank instance made by the factory has no
     * null text fields before it is read.
     */
    public AppProductDetailIceModule() {
        this.description = "";
        this.aftermarketDescription = "";
    }

    public AppProductDetailIceModule(final String id, final String createdAt,
                                     final String updatedAt, final String description,
                                     final String aftermarketDescription) {
        super(id, createdAt, updatedAt);
        this.description = description;
        this.aftermarketDescription = aftermarketDescription;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * A miss gives a negative index; for example, "::common::BaseModule2" is found at index 2, so
     * the method returns true.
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
        // -1 means no compact id, and false marks this as not the last slice, since the
        // BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(description);
        __os.writeString(aftermarketDescription);
        __os.endWriteSlice();
        super.__writeImpl(__os);

    }

    protected void __readImpl(final BasicStream __is) {
        __is.startReadSlice();
        // The fields must be read in the order __writeImpl wrote them, or each string would land
        // in the wrong field.
        description = __is.readString();
        aftermarketDescription = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppProductDetailIceModule clone() {
        return (AppProductDetailIceModule) super.clone();
    }

    private static class __F implements ObjectFactory {
        /**
         * The requested type id is ignored; each call returns a fresh instance with empty strings.
         */
        public Ice.Object create(final String type) {
            return new AppProductDetailIceModule();
        }

        public void destroy() {
        }
    }

}
