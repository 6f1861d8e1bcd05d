/*
 * Ice class value for a product picture, carrying five strings and an integer sort on top of the
 * id and timestamps kept by BaseModule2. Incoming instances are created blank by the factory and
 * filled by __readImpl. Outgoing ones are written by __writeImpl. Both walk the fields in the same
 * order, with this slice before the base slice. Type checks run against the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.common;

public class AppProductPictureIceModule extends BaseModule2
{
    /**
     * Strings start empty rather than null and sort starts at 0; this is the blank state the
     * factory hands to __readImpl.
     */
    public AppProductPictureIceModule()
    {
        this.productLibarayId = "";
        this.pictureId = "";
        this.pictureUrl = "";
        this.wide = "";
        this.hight = "";
    }

    public AppProductPictureIceModule(String id, String createdAt, String updatedAt, String productLibarayId, String pictureId, String pictureUrl, String wide, String hight, int sort)
    {
        super(id, createdAt, updatedAt);
        this.productLibarayId = productLibarayId;
        this.pictureId = pictureId;
        this.pictureUrl = pictureUrl;
        this.wide = wide;
        this.hight = hight;
        this.sort = sort;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Factory handed to the Ice runtime; create ignores the requested type id and always returns a
     * blank instance for __readImpl to fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppProductPictureIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * binarySearch is only correct because __ids is kept in sorted order.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice, since the
        // BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productLibarayId);
        __os.writeString(pictureId);
        __os.writeString(pictureUrl);
        __os.writeString(wide);
        __os.writeString(hight);
        __os.writeInt(sort);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read fields in exactly the order __writeImpl wrote them; swapping two reads would shift
     * every later value.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productLibarayId = __is.readString();
        pictureId = __is.readString();
        pictureUrl = __is.readString();
        wide = __is.readString();
        hight = __is.readString();
        sort = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppProductPictureIceModule clone()
    {
        return (AppProductPictureIceModule)super.clone();
    }

    public String productLibarayId;
    public String pictureId;
    public String pictureUrl;
    public String wide;
    public String hight;
    public int sort;

    public static final long serialVersionUID = -112989492L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppProductPictureIceModule",
        "::common::BaseModule2"
    };
}
