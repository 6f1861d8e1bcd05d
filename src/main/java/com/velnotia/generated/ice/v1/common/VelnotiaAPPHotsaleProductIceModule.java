/*
 * Ice data class with six string fields and one int, sales, added to BaseModule2's fields.
 * __writeImpl sends these seven values as one slice ahead of the BaseModule2 slice, and __readImpl
 * reads them back in the same order. The factory from ice_factory supplies the blank instance that
 * __readImpl fills, and type checks go through the sorted __ids list.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAPPHotsaleProductIceModule extends BaseModule2
{
    /**
     * Every string field starts as an empty string instead of null, and sales starts at 0.
     */
    public VelnotiaAPPHotsaleProductIceModule()
    {
        this.productId = "";
        this.picUrl = "";
        this.picId = "";
        this.mallPrice = "";
        this.vipPrice = "";
        this.productName = "";
    }

    /**
     * Arguments after updatedAt follow the wire order; mallPrice and vipPrice are both strings, so
     * swapping them still compiles.
     */
    public VelnotiaAPPHotsaleProductIceModule(String id, String createdAt, String updatedAt, String productId, String picUrl, String picId, String mallPrice, String vipPrice, String productName, int sales)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.picUrl = picUrl;
        this.picId = picId;
        this.mallPrice = mallPrice;
        this.vipPrice = vipPrice;
        this.productName = productName;
        this.sales = sales;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted. Here "::common::BaseModule2" comes before
        // "::common::VelnotiaAPPHotsaleProductIceModule" because 'B' sorts before 'S'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current of the incoming call is not consulted; the result matches the one-argument
     * form.
     */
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
     * Returns the last of the three sorted ids, which is this class's own id.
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

    /**
     * The two price fields are sent as text and sales as a 32-bit int; changing a field's type
     * here needs the same change in __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeString(picUrl);
        __os.writeString(picId);
        __os.writeString(mallPrice);
        __os.writeString(vipPrice);
        __os.writeString(productName);
        __os.writeInt(sales);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Fills the fields in write order, then closes this slice before handing the rest of the
     * stream to BaseModule2.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        picUrl = __is.readString();
        picId = __is.readString();
        mallPrice = __is.readString();
        vipPrice = __is.readString();
        productName = __is.readString();
        sales = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAPPHotsaleProductIceModule clone()
    {
        return (VelnotiaAPPHotsaleProductIceModule)super.clone();
    }

    /**
     * Ignores the requested type id and always yields a blank instance for __readImpl to fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAPPHotsaleProductIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Ascending order is required by binarySearch in ice_isA; the first entry comes first because
     * 'I' sorts before 'c'.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAPPHotsaleProductIceModule"
    };

    public String productId;

    public String picUrl;

    public String picId;

    public String mallPrice;

    public String vipPrice;

    public String productName;

    public int sales;

    /**
     * Java serialization version only; it has no effect on the Ice encoding.
     */
    public static final long serialVersionUID = 48225222L;
}
