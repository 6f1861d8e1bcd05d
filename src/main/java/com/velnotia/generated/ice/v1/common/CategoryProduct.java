/*
 * A class value carried over Ice that groups a ProductIceModule array with three int indexes and a
 * category id and name. __writeImpl and __readImpl move these fields inside a single slice in one
 * fixed order, so any change to one method must be made to the other. The static factory gives the
 * stream an empty instance to fill during unmarshaling.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

public class CategoryProduct extends ObjectImpl {
    private static ObjectFactory _factory = new __F();
    /**
     * ice_isA binary-searches this array, so the order must hold; index 1 is this class's own id.
     */
    public static final String[] __ids = { // 升序排序
                    "::Ice::Object", // parent
                    "::common::CategoryProduct"}; // current

    public static ObjectFactory ice_factory() { return _factory; }

    public boolean ice_isA(String id) { return Arrays.binarySearch(__ids, id) >= 0; }

    public boolean ice_isA(String id, Current current) { return Arrays.binarySearch(__ids, id) >= 0; }

    public String[] ice_ids() { return __ids; }

    public String[] ice_ids(Current current) { return __ids; }

    public String ice_id() { return __ids[1]; }

    public String ice_id(Current current) { return __ids[1]; }

    public static String ice_staticId() { return __ids[1]; }

    protected void __writeImpl(BasicStream stream) {
            // The last-slice flag is true because Ice::Object is the only base, so no further
            // slice follows.
            stream.startWriteSlice(ice_staticId(), -1, true);
            // Writes, in order: the array, index, indexOut, oneIndex, categoryId, categoryName.
            ProductIceModulesHelper.write(stream, this.productIceModules);
            stream.writeInt(this.index);
            stream.writeInt(this.indexOut);
            stream.writeInt(this.oneIndex);
            stream.writeString(this.categoryId);
            stream.writeString(this.categoryName);
            stream.endWriteSlice();
    }

    protected void __readImpl(BasicStream stream) {
        stream.startReadSlice();
        // Fields are read in the order __writeImpl wrote them; changing the order on one side
        // shifts every later field.
        this.productIceModules = ProductIceModulesHelper.read(stream);
        this.index = stream.readInt();
        this.indexOut = stream.readInt();
        this.oneIndex = stream.readInt();
        this.categoryId = stream.readString();
        this.categoryName = stream.readString();
        stream.endReadSlice();
    }

    /**
     * The strings start empty rather than null; the array stays null and the ints stay 0.
     */
    public CategoryProduct() {
        this.categoryId = "";
        this.categoryName = "";
    }

    /**
     * Stores each argument as given, with no checks or copies.
     */
    public CategoryProduct(ProductIceModule[] productIceModules, int index, int indexOut, int oneIndex, String categoryId, String categoryName) {
        this.productIceModules = productIceModules;
        this.index = index;
        this.indexOut = indexOut;
        this.oneIndex = oneIndex;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    /**
     * Returns the base class's clone cast back to this type.
     */
    public CategoryProduct clone() {
        return (CategoryProduct)super.clone();
    }

    private static class __F implements ObjectFactory {
        /**
         * The type id argument is ignored, so every call yields a fresh empty instance for
         * __readImpl.
         */
        public Ice.Object create(String type) {
            return new CategoryProduct();
        }

        public void destroy() {
        }
    }

    public static final long serialVersionUID = -1566393516L;
    public ProductIceModule[] productIceModules;
    public int index;
    public int indexOut;
    public int oneIndex;
    public String categoryId;
    public String categoryName;
}
