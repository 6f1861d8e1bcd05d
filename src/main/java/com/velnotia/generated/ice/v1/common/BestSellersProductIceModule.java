/*
 * Extends BaseModule with a best-selling product's id, picture URL, mall and VIP prices and name,
 * all carried as strings in an Ice class. The private factory creates blank instances for
 * unmarshalling, then __readImpl fills this slice and delegates to BaseModule for the base slice.
 * __writeImpl mirrors that order, so the field sequence in both must match.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * class BestSellersProductIceModule
 **/

@SuppressWarnings("all")
public class BestSellersProductIceModule extends BaseModule
{
    public BestSellersProductIceModule()
    {
        // Every field of this slice starts as an empty string, so a blank instance holds no null
        // text.
        productId = "";
        picUrl = "";
        mallPrice = "";
        vipPrice = "";
        productName = "";
    }

    /**
     * id, createdAt and updatedAt go to BaseModule, and the rest belong to this slice.
     */
    public BestSellersProductIceModule(long id, String createdAt, String updatedAt, String productId, String picUrl, String mallPrice, String vipPrice, String productName)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.picUrl = picUrl;
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
        this.productName = productName;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new BestSellersProductIceModule();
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
     * Sorted for binarySearch: "::common::BaseModule" precedes "::common::BestSellers..." because
     * 'a' precedes 'e', which leaves this type's own id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule",
        "::common::BestSellersProductIceModule"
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
        // false marks the slice as not the last, since super.__writeImpl appends BaseModule's
        // slice next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeString(picUrl);
        // Prices travel as strings, so no numeric conversion or rounding happens here.
        __os.writeString(mallPrice);
        __os.writeString(vipPrice);
        __os.writeString(productName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Five strings are read in the same order __writeImpl wrote them; swapping any two would
        // silently exchange values.
        productId = __is.readString();
        picUrl = __is.readString();
        mallPrice = __is.readString();
        vipPrice = __is.readString();
        productName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public BestSellersProductIceModule
    clone()
    {
        return (BestSellersProductIceModule)super.clone();
    }

    public String productId;

    public String picUrl;

    public String mallPrice;

    public String vipPrice;

    public String productName;

    public static final long serialVersionUID = 2113027437L;
}
