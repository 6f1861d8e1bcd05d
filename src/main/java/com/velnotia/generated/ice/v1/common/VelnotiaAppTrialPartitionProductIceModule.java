/*
 * Represents a product within a trial partition. It adds no fields of its own and keeps all its
 * state in VelnotiaAppTrialproductIceModuleVS701. It still writes and reads an empty slice tagged
 * with its own type id, so the receiver can tell this type apart, and then passes the stream on to
 * the superclass slices. Its factory builds blank instances for decoding.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppTrialPartitionProductIceModule extends VelnotiaAppTrialproductIceModuleVS701  
{

    public VelnotiaAppTrialPartitionProductIceModule()
    {
    }

    /**
     * All 23 arguments go unchanged to the superclass constructor.
     */
    public VelnotiaAppTrialPartitionProductIceModule(String id, String createdAt, String updatedAt, String title, String productPictureIds, String minPrice, int stock, String productPictureUrls, String runTime, int deliveryCount, int redeemPoints, String productAttributesId, String producttrypartitioningId, int lastNum, String nextRunTime, String productId, String productLibarayId, String productAttibutes, String originalPrice, String shopId, String shopName, int totalBuyCount, int defaultExchangeNumber)
    {
        super(id, createdAt, updatedAt, title, productPictureIds, minPrice, stock, productPictureUrls, runTime, deliveryCount, redeemPoints, productAttributesId, producttrypartitioningId, lastNum, nextRunTime, productId, productLibarayId, productAttibutes, originalPrice, shopId, shopName, totalBuyCount, defaultExchangeNumber);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppTrialPartitionProductIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * The entries are sorted so that binarySearch works. Uppercase P in PartitionProduct sorts
     * before lowercase p in Trialproduct, and the plain VelnotiaAppTrialproductIceModule id comes
     * before its VS701 extension because it is a prefix of it. Index 2 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppTrialPartitionProductIceModule",
        "::common::VelnotiaAppTrialproductIceModule",
        "::common::VelnotiaAppTrialproductIceModuleVS701"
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
        // The slice carries only the type id and no data, and false marks that superclass slices
        // follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The empty slice must still be opened and closed so that the reader stays aligned with
        // the writer's slice sequence.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppTrialPartitionProductIceModule clone()
    {
        return (VelnotiaAppTrialPartitionProductIceModule)super.clone();
    }

    public static final long serialVersionUID = 552306956L;
}
