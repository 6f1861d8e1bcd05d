/*
 * Carries one share-access record as an Ice class value, layered on BaseModule2's id and
 * timestamps. The record holds a shop, a source, a product, a user, an IP address and an int type.
 * The nested factory makes blank instances, and __readImpl fills them from a stream. __writeImpl
 * emits the same fields in the same order, putting this class's slice before the base slice. Type
 * checks and id queries all answer from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppShareaccessrecordModule extends BaseModule2  
{
    public String shopI;

    public String accesSource;

    public String productId;

    public String userId;

    public String ipAddress;

    public int type;

    /**
     * The strings start empty rather than null, and type stays 0. The factory builds this blank
     * form before reading into it.
     */
    public VelnotiaAppShareaccessrecordModule()
    {
        this.shopI = "";
        this.accesSource = "";
        this.productId = "";
        this.userId = "";
        this.ipAddress = "";
    }

    /**
     * Stores each argument as given, with no checks. The first three arguments go to BaseModule2.
     */
    public VelnotiaAppShareaccessrecordModule(String id, String createdAt, String updatedAt, String shopI, String accesSource, String productId, String userId, String ipAddress, int type)
    {
        super(id, createdAt, updatedAt);
        this.shopI = shopI;
        this.accesSource = accesSource;
        this.productId = productId;
        this.userId = userId;
        this.ipAddress = ipAddress;
        this.type = type;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns a blank instance.
         */
        public Ice.Object create(String type)
        {
            return new VelnotiaAppShareaccessrecordModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * The entries must stay in sorted order because ice_isA uses binarySearch. Index 2 must remain
     * this class's own id, since ice_id and ice_staticId return it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppShareaccessrecordModule"
    };

    /**
     * For example, "::common::BaseModule2" is found at index 1, so the result is true. An unlisted
     * id yields a negative insertion point, so the result is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 gives no compact id, and false marks that another slice, BaseModule2's, follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopI);
        __os.writeString(accesSource);
        __os.writeString(productId);
        __os.writeString(userId);
        __os.writeString(ipAddress);
        __os.writeInt(type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read the fields in exactly the order __writeImpl wrote them, then hand the rest of the
     * stream to BaseModule2.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopI = __is.readString();
        accesSource = __is.readString();
        productId = __is.readString();
        userId = __is.readString();
        ipAddress = __is.readString();
        type = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the result of BaseModule2's clone to this type.
     */
    public VelnotiaAppShareaccessrecordModule clone()
    {
        return (VelnotiaAppShareaccessrecordModule)super.clone();
    }

    public static final long serialVersionUID = -272545276L;
}
