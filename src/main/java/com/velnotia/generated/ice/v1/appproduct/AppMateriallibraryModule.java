/*
 * Defines a class with picture URLs, a text and a product id on top of the id and timestamp fields
 * of BaseModule2, and marshals it as an Ice class. Writing emits this type's slice in the order
 * pictureUrls, text, productId, then defers to BaseModule2. Reading must take the same fields in
 * the same order. The sorted __ids table answers the type checks.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppMateriallibraryModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    @Override
    public AppMateriallibraryModule clone()
    {
        // Narrows the base clone's return type so callers need no cast.
        return (AppMateriallibraryModule)super.clone();
    }

    /**
     * The strings start empty rather than null, but pictureUrls stays null until it is set or
     * read.
     */
    public AppMateriallibraryModule()
    {
        this.text = "";
        this.productId = "";
    }

    /**
     * id, createdAt and updatedAt go to BaseModule2; the array is stored as given.
     */
    public AppMateriallibraryModule(String id, String createdAt, String updatedAt, String[] pictureUrls, String text, String productId)
    {
        super(id, createdAt, updatedAt);
        this.pictureUrls = pictureUrls;
        this.text = text;
        this.productId = productId;
    }

    public String[] pictureUrls;

    public String text;

    public String productId;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the type argument and returns a blank instance that __readImpl then fills.
            return new AppMateriallibraryModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted for the binary search in ice_isA, with this type's own id kept at index 1
     * for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMateriallibraryModule",
        "::common::BaseModule2"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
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

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id; false marks this slice as not the last, since BaseModule2's
        // slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The three field writes must keep the same order as the reads in __readImpl, or the text
        // and the id would swap on receipt.
        PicUrlsHelper.write(__os, this.pictureUrls);
        __os.writeString(this.text);
        __os.writeString(this.productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.pictureUrls = PicUrlsHelper.read(__is);
        this.text = __is.readString();
        this.productId = __is.readString();
        __is.endReadSlice();
        // Base fields are read last, matching the write order.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1694142188L;
}
