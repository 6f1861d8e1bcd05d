/*
 * Product class value that adds discount and vipDiscountPrice, both as text, to the many fields it
 * inherits from ProductIceModule, which in turn sits on BaseModule2. On write it emits its own
 * slice of two strings and then lets ProductIceModule write the rest. Reading takes the slices
 * back in that same most-derived-first order. Type queries answer from a four-entry sorted __ids,
 * and the nested factory supplies blank instances for reading.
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
public class AppProductModule extends ProductIceModule {
    public static final long serialVersionUID = 1340705277L;
    private static ObjectFactory _factory = new __F();
    /**
     * Sorted for the binary search in ice_isA; for example, ice_isA("::common::ProductIceModule")
     * finds index 3 and returns true. This type's own id sits at index 1.
     */
    public static final String[] __ids = {"::Ice::Object",
            "::common::AppProductModule",
            "::common::BaseModule2",
            "::common::ProductIceModule"};
    public String discount;
    public String vipDiscountPrice;

    /**
     * Only the two fields declared here are set; the inherited fields are left to the implicit
     * base constructor.
     */
    public AppProductModule() {
        this.discount = "";
        this.vipDiscountPrice = "";
    }

    public AppProductModule(final String id, final String createdAt,
                            final String updatedAt, final int defaultPictureId,
                            final String defaultPictureUrl, final String description,
                            final String factoryAddress, final int factoryId,
                            final String factoryName, final String barCode,
                            final String lableId, final String shopId,
                            final String shopName, final String productLiarayId,
                            final String name, final String producingArea,
                            final int productNumber, final int stock,
                            final String productCategoryId, final String productCategoryIds,
                            final String indulgence, final String specifications,
                            final String suggestPrice, final String productPrice,
                            final int comments, final int sales, final int systemType,
                            final String remark, final int isDelete, final int status,
                            final int sort, final int productType,
                            final WindowProductModule windowProductModule, final String discount,
                            final String vipDiscountPrice) {
        // Arguments pass through in the base constructor's order; swapping same-typed neighbours
        // such as comments, sales and systemType still compiles.
        super(id, createdAt, updatedAt, defaultPictureId, defaultPictureUrl, description, factoryAddress, factoryId, factoryName, barCode, lableId, shopId,
                shopName, productLiarayId, name, producingArea, productNumber, stock, productCategoryId, productCategoryIds,
                indulgence, specifications, suggestPrice, productPrice, comments, sales, systemType, remark, isDelete, status, sort,
                productType,
                windowProductModule);
        this.discount = discount;
        this.vipDiscountPrice = vipDiscountPrice;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    public boolean ice_isA(final String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(final String s, final Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that changes it changes the answer for
     * every later caller.
     */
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
        // Own slice first: -1 means no compact id, and false says more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(discount);
        __os.writeString(vipDiscountPrice);
        __os.endWriteSlice();
        // ProductIceModule writes its slice after this one; swapping these steps would put the
        // slices in an order __readImpl does not expect.
        super.__writeImpl(__os);

    }

    protected void __readImpl(final BasicStream __is) {
        __is.startReadSlice();
        // discount is read before vipDiscountPrice, matching the write order.
        discount = __is.readString();
        vipDiscountPrice = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Casts the inherited clone result to this type, so callers need no cast.
     */
    public AppProductModule clone() {
        return (AppProductModule) super.clone();
    }

    private static class __F implements ObjectFactory {
        /**
         * Ignores the type id and returns an instance with empty discount fields for __readImpl to
         * fill.
         */
        public Ice.Object create(final String type) {
            return new AppProductModule();
        }

        public void destroy() {
        }
    }

}
