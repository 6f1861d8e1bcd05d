/*
 * Returns one page of often-bought product records as an array of ProductIceModule entries,
 * together with the status and paging totals held by the base result class. __writeImpl writes the
 * array as this class's slice before the base slices, and __readImpl reads in the same order. The
 * type-id table answers ice_isA and ice_id. The nested factory supplies blank instances for
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

public class QueryProductOftenBuyRecordsResult extends com.velnotia.generated.ice.v1.common.BasePageResult {
    /**
     * Single factory that ice_factory returns, so the runtime can create an empty object before
     * reading its slices.
     */
    private static ObjectFactory _factory = new __F();

    public QueryProductOftenBuyRecordsResult() {
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Ascending order is required by the binary search in ice_isA, and index 1 must be this type's
     * id; for example, ice_isA("::common::PageResult") finds index 4 and returns true.
     */
    public static final String[] __ids = {"::Ice::Object", "::appproduct::QueryProductOftenBuyRecordsResult", "::common::BasePageResult", "::common::BaseResult", "::common::PageResult"};

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os) {
        // Starts this type's slice with no compact id and not marked as last, because the base
        // class slices are written right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ProductIceModulesHelper.write(__os, productIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        // The array is read before the base slice, matching __writeImpl; changing one order
        // without the other would corrupt reads.
        __is.startReadSlice();
        productIceModules = ProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The array reference is kept as passed, so the caller and this object share the same array.
     */
    public QueryProductOftenBuyRecordsResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, ProductIceModule[] productIceModules) {
        super(resultStatus, totalPages, totalElements);
        this.productIceModules = productIceModules;
    }

    public ProductIceModule[] productIceModules;

    public static final long serialVersionUID = 329926237L;

    @Override
    public QueryProductOftenBuyRecordsResult clone() {
        return (QueryProductOftenBuyRecordsResult) super.clone();
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            // Returns an object whose productIceModules is null until __readImpl fills it.
            return new QueryProductOftenBuyRecordsResult();
        }

        public void destroy() {
        }
    }

}
