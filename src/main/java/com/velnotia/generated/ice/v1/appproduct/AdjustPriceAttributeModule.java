/*
 * Carries one product attribute's price and profit figures, all held as strings, along with a
 * product id, an attribute name and a list of attribute ids. These sit on top of the id and
 * timestamps kept by BaseModule2. It marshals as an Ice class: __writeImpl writes this type's
 * slice and then calls the parent's, and __readImpl reads them back in that same order. The static
 * factory builds blank instances for the stream to fill, and type queries answer from the sorted
 * __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AdjustPriceAttributeModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Every string field starts empty rather than null, but attributesIds is left null here.
     */
    public AdjustPriceAttributeModule()
    {
        this.mallPrice = "";
        this.vipPrice = "";
        this.maxProfit = "";
        this.actualProfit = "";
        this.salePrice = "";
        this.productId = "";
        this.attributeName = "";
        this.profitMargin = "";
    }

    /**
     * The first three values go to BaseModule2. The array reference is stored as given, not
     * copied.
     */
    public AdjustPriceAttributeModule(String id, String createdAt, String updatedAt, String mallPrice, String vipPrice, String maxProfit, String actualProfit, String salePrice, String productId, String attributeName, String profitMargin, String[] attributesIds)
    {
        super(id, createdAt, updatedAt);
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
        this.maxProfit = maxProfit;
        this.actualProfit = actualProfit;
        this.salePrice = salePrice;
        this.productId = productId;
        this.attributeName = attributeName;
        this.profitMargin = profitMargin;
        this.attributesIds = attributesIds;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AdjustPriceAttributeModule();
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
        // The field order here must match __readImpl exactly, because the stream carries no field
        // names. Adding, removing or reordering a field breaks the pairing with any peer that uses
        // the old order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(mallPrice);
        __os.writeString(vipPrice);
        __os.writeString(maxProfit);
        __os.writeString(actualProfit);
        __os.writeString(salePrice);
        __os.writeString(productId);
        __os.writeString(attributeName);
        __os.writeString(profitMargin);
        attributesIdsHelper.write(__os, attributesIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the same sequence that __writeImpl writes: eight strings, then the id array,
        // then the parent's slice.
        __is.startReadSlice();
        mallPrice = __is.readString();
        vipPrice = __is.readString();
        maxProfit = __is.readString();
        actualProfit = __is.readString();
        salePrice = __is.readString();
        productId = __is.readString();
        attributeName = __is.readString();
        profitMargin = __is.readString();
        attributesIds = attributesIdsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1325175825L;

    /**
     * The prices and profits are plain strings; nothing in this class parses or checks them as
     * numbers.
     */
    public String mallPrice;

    public String vipPrice;

    public String maxProfit;

    public String actualProfit;

    public String salePrice;

    public String productId;

    public String attributeName;

    public String profitMargin;

    public String[] attributesIds;

    public AdjustPriceAttributeModule
    clone()
    {
        return (AdjustPriceAttributeModule)super.clone();
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::AdjustPriceAttributeModule",
        "::common::BaseModule2"
    };
}
