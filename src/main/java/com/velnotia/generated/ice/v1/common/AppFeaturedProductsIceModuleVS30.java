/*
 * Extends AppFeaturedProductsIceModule with a product URL and two integer fields, and adds its own
 * slice to the Ice class encoding. Marshalling writes this class's slice first and then lets the
 * superclass append its own. Reading consumes the slices in the same order, so the field order in
 * __writeImpl and __readImpl must stay identical. The nested factory supplies empty instances for
 * the stream to fill.
 */
package com.velnotia.generated.ice.v1.common;

public class AppFeaturedProductsIceModuleVS30 extends AppFeaturedProductsIceModule {
    /**
     * Leaves type and operationType at 0 and gives productUrl an empty string rather than null.
     */
    public AppFeaturedProductsIceModuleVS30()
    {
        productUrl = "";
    }

    public AppFeaturedProductsIceModuleVS30(String id, String createdAt, String updatedAt, String productId, String productName, int productPictureId, String productPictureUrl, int productType, int clickNum, int viewNum, int status, int del, String productUrl, int type, int operationType)
    {
        super(id, createdAt, updatedAt, productId, productName, productPictureId, productPictureUrl, productType, clickNum, viewNum, status, del);
        this.productUrl = productUrl;
        this.type = type;
        this.operationType = operationType;
    }

    /**
     * Returns a shared factory whose create ignores the requested type ID and always returns a
     * default-constructed instance.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppFeaturedProductsIceModuleVS30();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Binary search works only because __ids is sorted; this answers true for each base ID as
     * well, e.g. ::common::BaseModule2.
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

    /**
     * Index 2 is ::common::AppFeaturedProductsIceModuleVS30 in the sorted __ids.
     */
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
        // Compact ID -1 means none, and false marks this slice as not the last, since the base
        // slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productUrl);
        __os.writeInt(type);
        __os.writeInt(operationType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productUrl = __is.readString();
        type = __is.readInt();
        operationType = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppFeaturedProductsIceModuleVS30 clone()
    {
        return (AppFeaturedProductsIceModuleVS30)super.clone();
    }
    public static final long serialVersionUID = 647892261L;

    public String productUrl;
    public int type;
    public int operationType;

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AppFeaturedProductsIceModule",
        "::common::AppFeaturedProductsIceModuleVS30",
        "::common::BaseModule2"
    };
}
