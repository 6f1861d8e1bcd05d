/*
 * Holds two arrays, advertisement modules and product modules, on top of the id and timestamps
 * kept by BaseModule2, and lets the Ice runtime build, identify and marshal the object. Both
 * arrays go through their sequence helper classes inside this class's slice, and the base slice is
 * then handled by super. __readImpl must read the arrays in the same order that __writeImpl writes
 * them.
 */
package com.velnotia.generated.ice.v1.common;

public class AiSongBestSellersIceModule extends BaseModule2
{
    public BestSellersAdvertisementIceModule[] bestSellersAdvertisementIceModules;

    public BestSellersProductIceModule[] bestSellersProductIceModules;

    /**
     * Both arrays stay null here; after the factory creates an instance, the runtime fills them in
     * __readImpl.
     */
    public AiSongBestSellersIceModule()
    {
    }

    public AiSongBestSellersIceModule(String id, String createdAt, String updatedAt, BestSellersAdvertisementIceModule[] bestSellersAdvertisementIceModules, BestSellersProductIceModule[] bestSellersProductIceModules)
    {
        super(id, createdAt, updatedAt);
        this.bestSellersAdvertisementIceModules = bestSellersAdvertisementIceModules;
        this.bestSellersProductIceModules = bestSellersProductIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AiSongBestSellersIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Depends on __ids being sorted: "::common::BaseModule2" is found at index 2, so an
        // instance answers true when asked about its base type.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Advertisements are written before products; swapping these lines without also swapping
        // the reads would put each array's data into the other field.
        BestSellersAdvertisementIceModulesHelper.write(__os, bestSellersAdvertisementIceModules);
        BestSellersProductIceModulesHelper.write(__os, bestSellersProductIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The array fields are replaced by whatever the helpers decode, in the write order.
        bestSellersAdvertisementIceModules = BestSellersAdvertisementIceModulesHelper.read(__is);
        bestSellersProductIceModules = BestSellersProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 711063232L;
    
    public AiSongBestSellersIceModule
    clone()
    {
        return (AiSongBestSellersIceModule)super.clone();
    }

    /**
     * Sorted for binarySearch in ice_isA; index 1 is this type's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AiSongBestSellersIceModule",
        "::common::BaseModule2"
    };

}
