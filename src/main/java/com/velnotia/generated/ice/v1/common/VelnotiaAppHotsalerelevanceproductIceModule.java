/*
 * Holds one product relevance record on top of the BaseModule2 fields and marshals it as an Ice
 * class instance. The record has a programaId, mall and VIP prices kept as strings, a
 * relevanceType, a productName and a salesVolume. A shared factory supplies blank instances for
 * __readImpl to fill. Both __writeImpl and __readImpl process this class's slice and then hand off
 * to the base class.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppHotsalerelevanceproductIceModule extends BaseModule2
{
    public static final long serialVersionUID = -2054299831L;

    /**
     * All four text fields start as empty strings, and relevanceType and salesVolume start at 0.
     */
    public VelnotiaAppHotsalerelevanceproductIceModule()
    {
        this.programaId = "";
        this.mallPrice = "";
        this.vipPrice = "";
        this.productName = "";
    }

    public VelnotiaAppHotsalerelevanceproductIceModule(
        String id,
        String createdAt,
        String updatedAt,
        String programaId,
        String mallPrice,
        String vipPrice,
        int relevanceType,
        String productName,
        int salesVolume)
    {
        super(id, createdAt, updatedAt);
        this.programaId = programaId;
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
        this.relevanceType = relevanceType;
        this.productName = productName;
        this.salesVolume = salesVolume;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Returns a default instance whatever type id is passed, and the stream fills it
         * afterwards.
         */
        public Ice.Object create(String type)
        {
            return new VelnotiaAppHotsalerelevanceproductIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * __ids must stay sorted for binarySearch. A result of 0 or more means the id was found; for
     * example, "::common::BaseModule2" is found at index 1.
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
        // The six values go out in the same order __readImpl reads them back. Swapping any two
        // writes would misassign every later field on the reading side.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(programaId);
        __os.writeString(mallPrice);
        __os.writeString(vipPrice);
        __os.writeInt(relevanceType);
        __os.writeString(productName);
        __os.writeInt(salesVolume);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        programaId = __is.readString();
        mallPrice = __is.readString();
        vipPrice = __is.readString();
        relevanceType = __is.readInt();
        productName = __is.readString();
        salesVolume = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type of the inherited clone, so callers need no cast.
     */
    public VelnotiaAppHotsalerelevanceproductIceModule clone()
    {
        return (VelnotiaAppHotsalerelevanceproductIceModule)super.clone();
    }

    public String programaId;

    public String mallPrice;

    public String vipPrice;

    public int relevanceType;

    public String productName;

    public int salesVolume;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppHotsalerelevanceproductIceModule"
    };
}
