/*
 * Page request for product groups, with one productId on top of the base class's parameter, page
 * size and page number. __writeImpl writes this type's slice and then lets BasePageParameter write
 * its part, and __readImpl reads them back in the same order. The sorted __ids table answers type
 * checks, and the factory supplies blank instances for reading to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppProductGroupListParam extends com.velnotia.generated.ice.v1.common.BasePageParameter {
    public AppProductGroupListParam() {
        // Empty string rather than null, so a blank instance from the factory has a non-null
        // productId.
        this.productId = "";
    }

    public AppProductGroupListParam(com.velnotia.generated.ice.v1.common.Parameter parameter,
                                    int pageSize,
                                    int pageNo,
                                    String productId) {
        super(parameter, pageSize, pageNo);
        this.productId = productId;
    }

    public boolean
    ice_isA(String s) {
        // Relies on __ids being sorted; "::common::BaseParameter" comes after
        // "::common::BasePageParameter" because 'g' sorts before 'r', so both can be found.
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
        // Index 1 holds this type's own id within the sorted table.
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
        // productId is the only field in this slice; any new field must be added at the same
        // position in __readImpl.
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Java serialization id; changing it makes earlier serialized forms of this class unreadable.
     */
    public static final long serialVersionUID = 754080032L;

    public AppProductGroupListParam
    clone() {
        return (AppProductGroupListParam) super.clone();
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object
        create(String type) {
            return new AppProductGroupListParam();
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
        "::appproduct::AppProductGroupListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
    public String productId;
}
