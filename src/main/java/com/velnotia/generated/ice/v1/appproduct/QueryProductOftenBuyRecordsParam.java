/*
 * Carries request parameters for an often-bought-records query: a user id and a shop id added to
 * the parameter and paging fields kept by the base parameter class. Marshaling writes this class's
 * two strings as its own slice before handing over to the base class, and reading mirrors that
 * order. The id table backs the type checks. The nested factory returns empty instances for the
 * runtime to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

public class QueryProductOftenBuyRecordsParam extends com.velnotia.generated.ice.v1.common.BasePageParameter {
    /**
     * Single factory instance that ice_factory returns for building blank objects before a read.
     */
    private static ObjectFactory _factory = new __F();

    /**
     * Both strings start empty rather than null, so a freshly built instance has usable values
     * even before any read.
     */
    public QueryProductOftenBuyRecordsParam() {
        this.userId = "";
        this.shopId = "";
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Kept in ascending order for the binary search in ice_isA: "::common::BasePageParameter"
     * sorts before "::common::BaseParameter" because 'g' comes before 'r'. Index 1 must remain
     * this type's own id.
     */
    public static final String[] __ids = {"::Ice::Object", "::appproduct::QueryProductOftenBuyRecordsParam", "::common::BasePageParameter", "::common::BaseParameter"};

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
        // userId is written before shopId, and __readImpl depends on that order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        // Reads the two strings, then lets the base class read its slice, which comes after this
        // one in the stream.
        __is.startReadSlice();
        userId = __is.readString();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * pageSize and pageNo are passed to the base class unchecked; no range is enforced here.
     */
    public QueryProductOftenBuyRecordsParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String userId, String shopId) {
        super(parameter, pageSize, pageNo);
        this.userId = userId;
        this.shopId = shopId;
    }

    public String userId;

    public String shopId;

    public static final long serialVersionUID = 2139058276L;

    @Override
    public QueryProductOftenBuyRecordsParam clone() {
        return (QueryProductOftenBuyRecordsParam) super.clone();
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new QueryProductOftenBuyRecordsParam();
        }

        public void destroy() {
        }
    }

}
