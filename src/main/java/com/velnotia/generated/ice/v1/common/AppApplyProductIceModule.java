/*
 * Value class sent over Ice that adds thirteen product-application fields to the id, createdAt and
 * updatedAt values passed to BaseModule2. __writeImpl writes these fields as one slice tagged with
 * this type id, then lets BaseModule2 write its own slice. __readImpl reads them back in the same
 * order, so both methods and any peer must agree field by field. The nested factory supplies blank
 * instances for the runtime to fill, and the ice_isA and ice_id methods answer type queries from
 * the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.common;

public class AppApplyProductIceModule extends BaseModule2
{
    /**
     * Every string field starts as the empty string rather than null, and the int fields keep
     * Java's default of 0.
     */
    public AppApplyProductIceModule()
    {
        this.productPlace = "";
        this.classify = "";
        this.shopId = "";
        this.productName = "";
        this.pictureUrl = "";
        this.specifications = "";
        this.standard = "";
        this.fromFactory = "";
        this.barCode = "";
        this.applyContent = "";
    }

    /**
     * Hands the first three arguments to BaseModule2 and stores the rest unchanged, with no null
     * checks.
     */
    public AppApplyProductIceModule(String id, String createdAt, String updatedAt, String productPlace, String classify, int applyFrom, String shopId, String productName, int status, int pictureId, String pictureUrl, String specifications, String standard, String fromFactory, String barCode, String applyContent)
    {
        super(id, createdAt, updatedAt);
        this.productPlace = productPlace;
        this.classify = classify;
        this.applyFrom = applyFrom;
        this.shopId = shopId;
        this.productName = productName;
        this.status = status;
        this.pictureId = pictureId;
        this.pictureUrl = pictureUrl;
        this.specifications = specifications;
        this.standard = standard;
        this.fromFactory = fromFactory;
        this.barCode = barCode;
        this.applyContent = applyContent;
    }

    /**
     * Ignores the requested type id and always returns a new blank instance; destroy has nothing
     * to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppApplyProductIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch is valid only because __ids is sorted; for example "::common::BaseModule2"
        // is found at index 2, so the result is true.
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
     * This order is the wire format: reordering or retyping a field, or writing super's slice
     * first, breaks peers using the other order. -1 means no compact id, and false marks this
     * slice as not the last, since BaseModule2's slice follows.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productPlace);
        __os.writeString(classify);
        __os.writeInt(applyFrom);
        __os.writeString(shopId);
        __os.writeString(productName);
        __os.writeInt(status);
        __os.writeInt(pictureId);
        __os.writeString(pictureUrl);
        __os.writeString(specifications);
        __os.writeString(standard);
        __os.writeString(fromFactory);
        __os.writeString(barCode);
        __os.writeString(applyContent);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must consume exactly what __writeImpl wrote, three ints and ten strings at fixed positions,
     * before BaseModule2 reads the rest.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productPlace = __is.readString();
        classify = __is.readString();
        applyFrom = __is.readInt();
        shopId = __is.readString();
        productName = __is.readString();
        status = __is.readInt();
        pictureId = __is.readInt();
        pictureUrl = __is.readString();
        specifications = __is.readString();
        standard = __is.readString();
        fromFactory = __is.readString();
        barCode = __is.readString();
        applyContent = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String productPlace;

    public String classify;

    public int applyFrom;

    public String shopId;

    public String productName;

    public int status;

    public int pictureId;

    public String pictureUrl;

    public String specifications;

    public String standard;

    public String fromFactory;

    public String barCode;

    public String applyContent;

    /**
     * The cast only narrows the type returned by the base clone.
     */
    public AppApplyProductIceModule clone()
    {
        return (AppApplyProductIceModule)super.clone();
    }

    /**
     * Sorted order is required by the binarySearch in ice_isA, and index 1 must stay this class's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppApplyProductIceModule",
        "::common::BaseModule2"
    };

    public static final long serialVersionUID = 1251879275L;
}
