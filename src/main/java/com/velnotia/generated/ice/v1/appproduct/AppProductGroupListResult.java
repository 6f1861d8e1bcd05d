/*
 * Page of product groups, returned with the base class's status and paging totals and holding an
 * array of AppProductGroupIceModule plus a separate count. __writeImpl writes the array through
 * AppProductGroupIceModulesHelper and then count, before the PageResult part, and __readImpl
 * mirrors that order. Nothing in this class ties count to the array length.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppProductGroupListResult extends com.velnotia.generated.ice.v1.common.PageResult {
    /**
     * Leaves the array null and count 0; writing such an instance sends size 0, which reads back
     * as an empty array.
     */
    public AppProductGroupListResult() {
    }

    public AppProductGroupListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
                                     int totalPages,
                                     long totalElements,
                                     AppProductGroupIceModule[] appProductGroupIceModules,
                                     int count) {
        super(resultStatus, totalPages, totalElements);
        this.appProductGroupIceModules = appProductGroupIceModules;
        this.count = count;
    }

    public boolean
    ice_isA(String s) {
        // Binary search over the sorted __ids; "::common::BaseResult" sorts before
        // "::common::PageResult" because 'B' precedes 'P'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids() {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String
    ice_id() {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String
    ice_staticId() {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Each element goes out through writeObject, so on reading the array slots are filled by
        // the patchers set up in AppProductGroupIceModulesHelper.read.
        AppProductGroupIceModulesHelper.write(__os, appProductGroupIceModules);
        __os.writeInt(count);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        appProductGroupIceModules = AppProductGroupIceModulesHelper.read(__is);
        count = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Java serialization id; changing it makes earlier serialized forms of this class unreadable.
     */
    public static final long serialVersionUID = 1292149986L;

    public AppProductGroupListResult
    clone() {
        return (AppProductGroupListResult) super.clone();
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object
        create(String type) {
            return new AppProductGroupListResult();
        }

        public void
        destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory() {
        return _factory;
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::appproduct::AppProductGroupListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
    public AppProductGroupIceModule[] appProductGroupIceModules;
    public int count;
}
