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
    /**
     * Changing this breaks Java deserialization of earlier serialized instances.
     */
    public static final long serialVersionUID = 1340705277L;
    private static ObjectFactory _factory = new __F();
    /**
     * Sorted for binarySearch in ice_isA, with the own id at index 1; adding a base id means
     * keeping this order.
     */
    public static final String[] __ids = {"::Ice::Object",
            "::common::AppProductModule",
            "::common::BaseModule2",
            "::common::ProductIceModule"};
    public String discount;
    public String vipDiscountPrice;

    /**
     * Only this class's strings start empty; inherited fields are set by the base default
     * constructor.
     */
    public AppProductModule() {
        this.discount = "";
        this.vipDiscountPrice = "";
    }

    public AppProductModule(final String id, final String name,
                            final String code, final int status,
                            final String title, final String subTitle,
                            final String imageUrl, final int sales,
                            final String brand, final String model,
                            final String spec, final String unit,
                            final String price, final String originPrice,
                            final String coverImage, final String detailUrl,
                            final int stock, final int minBuy,
                            final String categoryName, final String supplier,
                            final String region, final String barcode,
                            final String remark, final String tag,
                            final int weight, final int width, final int height,
                            final String color, final int grade, final int rank,
                            final int score, final int views,
                            final WindowProductModule window, final String discount,
                            final String vipDiscountPrice) {
        // Arguments pass through in the base constructor's order; swapping same-typed neighbours
        // such as weight, width and height still compiles.
        super(id, name, code, status, title, subTitle, imageUrl, sales, brand, model, spec, unit,
                price, originPrice, coverImage, detailUrl, stock, minBuy, categoryName, supplier,
                region, barcode, remark, tag, weight, width, height, color, grade, rank, score,
                views,
                window);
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

    /**
     * Writes this slice, then the base slices through super; reading mirrors this order, and peers
     * must agree field by field.
     */
    protected void __writeImpl(final BasicStream __os) {
        // -1 means no compact id; false marks that more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(discount);
        __os.writeString(vipDiscountPrice);
        __os.endWriteSlice();
        super.__writeImpl(__os);

    }

    protected void __readImpl(final BasicStream __is) {
        __is.startReadSlice();
        discount = __is.readString();
        vipDiscountPrice = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppProductModule clone() {
        return (AppProductModule) super.clone();
    }

    private static class __F implements ObjectFactory {
        /**
         * Returns an empty instance whatever type id is passed.
         */
        public Ice.Object create(final String type) {
            return new AppProductModule();
        }

        public void destroy() {
        }
    }

}
