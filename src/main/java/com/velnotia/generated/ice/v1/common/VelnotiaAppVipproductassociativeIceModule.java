/*
 * Carries productId, shopId, shopName and status on top of the id and timestamps kept by
 * BaseModule2, and marshals them as an Ice class. __writeImpl emits this type's slice and then
 * delegates to the base, and __readImpl consumes slices in that same order. The two methods must
 * therefore list fields identically. The nested factory supplies blank instances, which __readImpl
 * then fills when the runtime unmarshals this type.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class VelnotiaAppVipproductassociativeIceModule extends BaseModule2 {
    /**
     * Strings start empty instead of null and status starts at 0; the factory builds instances
     * only through this constructor.
     */
    public VelnotiaAppVipproductassociativeIceModule() {
        this.productId = "";
        this.shopId = "";
        this.shopName = "";
    }

    public VelnotiaAppVipproductassociativeIceModule(String id, String createdAt, String updatedAt, String productId,
            String shopId, String shopName, int status) {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.shopId = shopId;
        this.shopName = shopName;
        this.status = status;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * binarySearch only works on a sorted array; the three IDs are in ascending order, so any
     * change to __ids must keep that order and leave this type's ID at index 2.
     */
    @Override
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        // Index 2 holds the most-derived ID, which is why ice_id and ice_staticId read that slot.
        return __ids[2];
    }

    @Override
    public String ice_id(Current current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(BasicStream __os) {
        // Opens this type's slice under its type ID, with -1 for no compact ID and false because
        // base slices follow. The slice holds three strings and then one int: productId, shopId,
        // shopName, status.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.productId);
        __os.writeString(this.shopId);
        __os.writeString(this.shopName);
        __os.writeInt(this.status);
        __os.endWriteSlice();
        // Base fields are written after this slice, most-derived first, matching the read order
        // below.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is) {
        // Reads exactly in written order: three strings, one int, then the base slice. Reordering
        // one side alone misreads every later field.
        __is.startReadSlice();
        this.productId = __is.readString();
        this.shopId = __is.readString();
        this.shopName = __is.readString();
        this.status = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public VelnotiaAppVipproductassociativeIceModule clone() {
        return (VelnotiaAppVipproductassociativeIceModule) super.clone();
    }

    /**
     * create ignores the requested type ID and returns a default instance; destroy has nothing to
     * release.
     */
    private static class __F implements ObjectFactory {
        @Override
        public Ice.Object create(String type) {
            return new VelnotiaAppVipproductassociativeIceModule();
        }

        @Override
        public void destroy() {
        }
    }

    public static final long serialVersionUID = 297640754L;

    private static ObjectFactory _factory = new __F();

    /**
     * The Slice type ID for this type.
     **/
    public static final String[] __ids = { "::Ice::Object", "::common::BaseModule2",
            "::common::VelnotiaAppVipproductassociativeIceModule" };

    /**
     * Data members.
     **/

    public String productId;

    public String shopId;

    public String shopName;

    public int status;
}
