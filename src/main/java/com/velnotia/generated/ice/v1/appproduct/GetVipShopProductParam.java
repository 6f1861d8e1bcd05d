/*
 * Carries a paged product query: an int type, a product name, a shop id and an optional category
 * id, on top of the page settings of BasePageParameter. Ice builds blank instances through the
 * factory and fills them with __readImpl. __writeImpl sends this slice before the base slice, and
 * reading follows the same order. A flag tracks whether the category id is set, and only a set
 * value is marshalled.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class GetVipShopProductParam extends BasePageParameter {
    /**
     * Raised by setCategoryId, by a set Optional or by reading tag 2; it decides whether
     * categoryId is marshalled and whether getCategoryId throws.
     */
    private boolean __has_categoryId;
    private String categoryId;
    public int type;

    public String productName;

    public String shopId;

    public GetVipShopProductParam() {
        this.productName = "";
        this.shopId = "";
        this.categoryId = "";
    }

    /**
     * Stores an empty category id but leaves its flag false, so the value is not marshalled.
     */
    public GetVipShopProductParam(Parameter parameter, int pageSize, int pageNo, int type, String productName, String shopId) {
        super(parameter, pageSize, pageNo);
        this.type = type;
        this.productName = productName;
        this.shopId = shopId;
        this.categoryId = "";
    }

    public GetVipShopProductParam(Parameter parameter, int pageSize, int pageNo, int type, String productName, String shopId, String categoryId) {
        super(parameter, pageSize, pageNo);
        this.type = type;
        this.productName = productName;
        this.shopId = shopId;
        this.setCategoryId(categoryId);
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static ObjectFactory _factory = new _F();

    private static class _F implements ObjectFactory {
        /**
         * Ignores the requested type id and returns a blank instance.
         */
        public Ice.Object create(String type) {
            return new GetVipShopProductParam();
        }

        public void destroy() {
        }
    }

    public static final String[] __ids = new String[] {"::Ice::Object", "::appproduct::GetVipShopProductParam"
            , "::common::BasePageParameter", "::common::BaseParameter"};

    /**
     * Binary search needs __ids in sorted string order; an id added out of order would make
     * lookups miss.
     */
    public boolean ice_isA(String s) {
        return (Arrays.binarySearch(__ids, s) >= 0);
    }

    public boolean ice_isA(String s, Current __current) {
        return (Arrays.binarySearch(__ids, s) >= 0);
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The category id follows the required members as tag 2, written only when the flag is set and
     * writeOpt accepts the tag.
     */
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.type);
        __os.writeString(this.productName);
        __os.writeString(this.shopId);
        if ((this.__has_categoryId) && (__os.writeOpt(2, OptionalFormat.VSize))) {
            __os.writeString(this.categoryId);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        this.type = __is.readInt();
        this.productName = __is.readString();
        this.shopId = __is.readString();
        // A message without tag 2 clears the flag and leaves categoryId at its prior value.
        this.__has_categoryId = __is.readOpt(2, OptionalFormat.VSize);
        if (this.__has_categoryId) {
            this.categoryId = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -593276032;

    /**
     * Throws IllegalStateException when unset, including after clearCategoryId, which drops only
     * the flag.
     */
    public String getCategoryId() {
        if (!this.__has_categoryId) {
            throw new IllegalStateException("categoryId is not set");
        }
        return this.categoryId;
    }


    public void setCategoryId(String categoryId) {
        this.__has_categoryId = true;
        this.categoryId = categoryId;
    }


    public boolean hasCategoryId() {
        return this.__has_categoryId;
    }


    public void clearCategoryId() {
        this.__has_categoryId = false;
    }


    /**
     * A null or unset Optional clears the flag; a set one stores its value and raises the flag.
     */
    public void optionalCategoryId(Optional<String> categoryId) {
        if ((categoryId == null) || (!categoryId.isSet())) {
            this.__has_categoryId = false;
        } else {
            this.__has_categoryId = true;
            this.categoryId = categoryId.get();
        }
    }


    public Optional<String> optionalCategoryId() {
        if (this.__has_categoryId) {
            return new Optional<>(this.categoryId);
        }
        return new Optional<>();
    }


    public GetVipShopProductParam clone() {
        return (GetVipShopProductParam)super.clone();
    }
}
