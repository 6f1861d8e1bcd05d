/*
 * Carries one page of featured-product query results across an Ice connection. It holds two
 * arrays, of ProductIceModule and AppFeaturedProductsIceModule entries, on top of the status and
 * paging fields kept by the base result class. __writeImpl and __readImpl handle this class's
 * slice first and then pass the stream to the base class, so both directions must keep the same
 * field order. The type-id table drives ice_isA, ice_id and ice_staticId. The nested factory makes
 * empty instances that __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.AppFeaturedProductsIceModule;
import com.velnotia.generated.ice.v1.common.ProductIceModule;

public class QueryProductFeaturedResult extends com.velnotia.generated.ice.v1.common.BasePageResult {
    /**
     * One shared factory for the class. ice_factory hands it out so the runtime can build blank
     * instances before unmarshaling.
     */
    private static ObjectFactory _factory = new __F();

    public QueryProductFeaturedResult() {
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Must stay in ascending string order because ice_isA uses a binary search, and this type's
     * own id must stay at index 1, which ice_id and ice_staticId read. For example,
     * ice_isA("::common::BaseResult") finds index 3 and returns true.
     */
    public static final String[] __ids = {"::Ice::Object", "::appproduct::QueryProductFeaturedResult", "::common::BasePageResult", "::common::BaseResult", "::common::PageResult"};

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
        // Writes this class's slice under its type id. Here -1 means no compact id, and false
        // marks it as not the last slice, since the base class slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ProductIceModulesHelper.write(__os, productIceModules);
        AppFeaturedProductsIceModulesHelper.write(__os, appFeaturedProductsIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        // Reads fields in the exact order __writeImpl wrote them; swapping the two array reads
        // would misparse the stream.
        __is.startReadSlice();
        productIceModules = ProductIceModulesHelper.read(__is);
        appFeaturedProductsIceModules = AppFeaturedProductsIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The arrays are stored as passed and not copied, so later changes by the caller show up in
     * this object.
     */
    public QueryProductFeaturedResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, ProductIceModule[] productIceModules, AppFeaturedProductsIceModule[] appFeaturedProductsIceModules) {
        super(resultStatus, totalPages, totalElements);
        this.productIceModules = productIceModules;
        this.appFeaturedProductsIceModules = appFeaturedProductsIceModules;
    }

    public ProductIceModule[] productIceModules;

    public AppFeaturedProductsIceModule[] appFeaturedProductsIceModules;

    public static final long serialVersionUID = -2064914045L;

    @Override
    public QueryProductFeaturedResult clone() {
        return (QueryProductFeaturedResult) super.clone();
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            // Ignores the requested type string and always returns an empty instance. Its arrays
            // stay null until __readImpl fills them.
            return new QueryProductFeaturedResult();
        }

        public void destroy() {
        }
    }

}
