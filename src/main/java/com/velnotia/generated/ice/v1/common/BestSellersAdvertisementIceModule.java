/*
 * Extends BaseModule2 with an advertisement's pictureUrl, operationType, programaId, productURL
 * and productId, marshalled as an Ice class. Unmarshalling creates a blank instance through the
 * private factory and then __readImpl fills it. __writeImpl and __readImpl handle this type's
 * slice first and then delegate to BaseModule2 for the base slice, so both must keep the same
 * field order.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * class BestSellersAdvertisementIceModule
 **/

@SuppressWarnings("all")
public class BestSellersAdvertisementIceModule extends BaseModule2
{
    public BestSellersAdvertisementIceModule()
    {
        // Strings start empty so a blank instance never holds null text; operationType stays at
        // its default of 0.
        pictureUrl = "";
        programaId = "";
        productURL = "";
        productId = "";
    }

    public BestSellersAdvertisementIceModule(String id, String createdAt, String updatedAt, String pictureUrl, int operationType, String programaId, String productURL, String productId)
    {
        // The first three values are handed to BaseModule2; the remaining five belong to this
        // class.
        super(id, createdAt, updatedAt);
        this.pictureUrl = pictureUrl;
        this.operationType = operationType;
        this.programaId = programaId;
        this.productURL = productURL;
        this.productId = productId;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new BestSellersAdvertisementIceModule();
        }

        public void
        destroy()
        {
        }
    }
    static private Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for binarySearch ("::common::Ba..." precedes "::common::Be..." because 'a' precedes
     * 'e'), so the most-derived id sits at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::BestSellersAdvertisementIceModule"
    };

    public boolean
    ice_isA(String s)
    {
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // false marks this slice as not the last, because super.__writeImpl writes BaseModule2's
        // slice right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(pictureUrl);
        __os.writeInt(operationType);
        __os.writeString(programaId);
        __os.writeString(productURL);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads must follow the exact order of __writeImpl: one string, one int, then three
        // strings.
        pictureUrl = __is.readString();
        operationType = __is.readInt();
        programaId = __is.readString();
        productURL = __is.readString();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public BestSellersAdvertisementIceModule
    clone()
    {
        return (BestSellersAdvertisementIceModule)super.clone();
    }

    public String pictureUrl;

    public int operationType;

    public String programaId;

    public String productURL;

    public String productId;

    public static final long serialVersionUID = -1383767291L;
}
