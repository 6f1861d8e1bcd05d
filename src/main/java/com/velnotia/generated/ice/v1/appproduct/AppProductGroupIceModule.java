/*
 * Holds one product-group record with five string fields on top of the base class's id and
 * timestamp values, and moves it across an Ice stream. __writeImpl and __readImpl handle this
 * type's own slice and then pass the stream to the base class, so the field order in the two
 * methods must match. The sorted __ids table answers every type check and id lookup. The nested
 * factory supplies blank instances that reading then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppProductGroupIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2 {
    /**
     * Starts every string empty instead of null, so a blank instance made by the factory has no
     * null fields before reading fills it.
     */
    public AppProductGroupIceModule() {
        this.groupId = "";
        this.productId = "";
        this.head = "";
        this.name = "";
        this.endTime = "";
    }

    public AppProductGroupIceModule(String id,
                                    String createdAt,
                                    String updatedAt,
                                    String groupId,
                                    String productId,
                                    String head,
                                    String name,
                                    String endTime) {
        super(id, createdAt, updatedAt);
        this.groupId = groupId;
        this.productId = productId;
        this.head = head;
        this.name = name;
        this.endTime = endTime;
    }

    public boolean
    ice_isA(String s) {
        // Binary search works only because __ids is kept in sorted order; for example
        // "::common::BaseModule2" is found at index 2, so the answer is true.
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
        // Index 1 is this type's own id within the sorted table, so reordering __ids would change
        // what this returns.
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
        // This type's slice goes out before the base class's part, and __readImpl reads in that
        // same order; swapping any two writeString calls breaks reading of data written the other
        // way.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(groupId);
        __os.writeString(productId);
        __os.writeString(head);
        __os.writeString(name);
        __os.writeString(endTime);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        groupId = __is.readString();
        productId = __is.readString();
        head = __is.readString();
        name = __is.readString();
        endTime = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Java serialization id; changing it makes earlier serialized forms of this class unreadable.
     */
    public static final long serialVersionUID = -461194291L;

    public AppProductGroupIceModule
    clone() {
        return (AppProductGroupIceModule) super.clone();
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object
        create(String type) {
            // Ignores the requested type and always returns a fresh blank instance.
            return new AppProductGroupIceModule();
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
        "::appproduct::AppProductGroupIceModule",
        "::common::BaseModule2"
    };
    public String head;
    public String endTime;
    public String groupId;
    public String name;
    public String productId;
}
