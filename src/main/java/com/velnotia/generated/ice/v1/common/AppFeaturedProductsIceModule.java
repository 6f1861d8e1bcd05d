/*
 * Holds one featured product record as an Ice class value derived from common::BaseModule2, and
 * marshals it to and from an Ice stream. __writeImpl writes this type's fields as one slice,
 * followed by the base slice. __readImpl reads them back in the same order, so the two methods
 * must change together. The sorted __ids table answers the type id queries, and the nested factory
 * gives Ice an empty instance to fill.
 */
package com.velnotia.generated.ice.v1.common;

public class AppFeaturedProductsIceModule extends BaseModule2
{
    /**
     * Strings start empty rather than null; every int field, from productPictureId to del, starts
     * at 0.
     */
    public AppFeaturedProductsIceModule()
    {
        this.productId = "";
        this.productName = "";
        this.productPictureUrl = "";
    }

    /**
     * id, createdAt and updatedAt go to BaseModule2; the other arguments set the fields of the
     * same name.
     */
    public AppFeaturedProductsIceModule(String id, String createdAt, String updatedAt, String productId, String productName, int productPictureId, String productPictureUrl, int productType, int clickNum, int viewNum, int status, int del)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.productName = productName;
        this.productPictureId = productPictureId;
        this.productPictureUrl = productPictureUrl;
        this.productType = productType;
        this.clickNum = clickNum;
        this.viewNum = viewNum;
        this.status = status;
        this.del = del;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search needs __ids sorted. Here "::common::AppFeaturedProductsIceModule" sorts
        // before "::common::BaseModule2" because 'A' precedes 'B'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts this type's slice with no compact id (-1), and with false because the base slice
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This sequence of strings and ints is the wire layout and must match __readImpl and every
        // peer.
        __os.writeString(productId);
        __os.writeString(productName);
        __os.writeInt(productPictureId);
        __os.writeString(productPictureUrl);
        __os.writeInt(productType);
        __os.writeInt(clickNum);
        __os.writeInt(viewNum);
        __os.writeInt(status);
        __os.writeInt(del);
        __os.endWriteSlice();
        // Writes the base slice after this type's slice.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        productName = __is.readString();
        productPictureId = __is.readInt();
        productPictureUrl = __is.readString();
        productType = __is.readInt();
        clickNum = __is.readInt();
        viewNum = __is.readInt();
        status = __is.readInt();
        del = __is.readInt();
        __is.endReadSlice();
        // Reads the base slice last, mirroring the write order.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1560038066L;

    /**
     * Narrows the result of super.clone to this type.
     */
    @Override
    public AppFeaturedProductsIceModule clone()
    {
        return (AppFeaturedProductsIceModule)super.clone();
    }

    public String productId;

    public String productName;

    public String productPictureUrl;

    public int productPictureId;

    public int productType;

    public int clickNum;

    public int viewNum;

    public int status;

    public int del;

    /**
     * create ignores its type argument and returns an empty instance for __readImpl to fill;
     * destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppFeaturedProductsIceModule();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must remain sorted for ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppFeaturedProductsIceModule",
        "::common::BaseModule2"
    };
}
