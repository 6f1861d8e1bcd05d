/*
 * Describes a product entry (a name plus cover and detail ids and URLs) as an Ice class value on
 * top of BaseModule2. The factory makes an empty instance for the stream to fill through
 * __readImpl. Marshaling writes this type's five fields as one slice and then lets BaseModule2
 * write its own. Reading follows the same order, so field types and order must match in both
 * methods.
 */
package com.velnotia.generated.ice.v1.appuser;

public class VelnotiaAppVipgiftAppIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public String productName;

    public int productCoverId;

    public String productCoverUrl;

    public int productDetailId;

    public String productDetailUrl;

    /**
     * Only the string fields are set here; productCoverId and productDetailId keep Java's default
     * of 0.
     */
    public VelnotiaAppVipgiftAppIceModule()
    {
        this.productName = "";
        this.productCoverUrl = "";
        this.productDetailUrl = "";
    }

    /**
     * id, createdAt and updatedAt go to the BaseModule2 constructor, and the other five arguments
     * fill this type's fields.
     */
    public VelnotiaAppVipgiftAppIceModule(String id, String createdAt, String updatedAt, String productName, int productCoverId, String productCoverUrl, int productDetailId, String productDetailUrl)
    {
        super(id, createdAt, updatedAt);
        this.productName = productName;
        this.productCoverId = productCoverId;
        this.productCoverUrl = productCoverUrl;
        this.productDetailId = productDetailId;
        this.productDetailUrl = productDetailUrl;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppVipgiftAppIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for the binarySearch in ice_isA; adding an id must keep the order and leave this
     * type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VelnotiaAppVipgiftAppIceModule",
        "::common::BaseModule2"
    };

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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The slice layout is string, int, string, int, string. __readImpl has to read the same types
     * in the same order, or every later field decodes wrong.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productName);
        __os.writeInt(productCoverId);
        __os.writeString(productCoverUrl);
        __os.writeInt(productDetailId);
        __os.writeString(productDetailUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads this slice before BaseModule2 reads its own, matching the order used in __writeImpl.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productName = __is.readString();
        productCoverId = __is.readInt();
        productCoverUrl = __is.readString();
        productDetailId = __is.readInt();
        productDetailUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppVipgiftAppIceModule clone()
    {
        return (VelnotiaAppVipgiftAppIceModule)super.clone();
    }
   
    public static final long serialVersionUID = 2126688385L;
}
