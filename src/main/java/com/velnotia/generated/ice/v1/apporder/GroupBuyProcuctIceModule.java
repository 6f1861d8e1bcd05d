/*
 * Ice class for one product line of a group-buy order: eight product fields on top of the base
 * module's id and timestamps. The static factory supplies blank instances that __readImpl fills
 * from a stream, and __writeImpl sends them. Both methods handle this class's slice first and then
 * the base slice, so the field order in the two must stay identical.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 拼团商品详情
 * 
 **/
public class GroupBuyProcuctIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public String productName;

    public String productId;

    public String attributesId;

    public String attributesIdName;

    /**
     * Quantity as a 32-bit int; 0 after the no-argument constructor.
     */
    public int productNum;

    /**
     * Carried as a string, not a number, so callers parse or format any price themselves.
     */
    public String productPrice;

    public String brandName;

    public String picUrl;

    public GroupBuyProcuctIceModule()
    {
        // Each string starts empty rather than null, so a default instance still marshals all
        // seven strings.
        this.productName = "";
        this.productId = "";
        this.attributesId = "";
        this.attributesIdName = "";
        this.productPrice = "";
        this.brandName = "";
        this.picUrl = "";
    }

    /**
     * The first three arguments go to the base module; the rest are stored in declaration order.
     */
    public GroupBuyProcuctIceModule(String id, String createdAt, String updatedAt, String productName, String productId, String attributesId, String attributesIdName, int productNum, String productPrice, String brandName, String picUrl)
    {
        super(id, createdAt, updatedAt);
        this.productName = productName;
        this.productId = productId;
        this.attributesId = attributesId;
        this.attributesIdName = attributesIdName;
        this.productNum = productNum;
        this.productPrice = productPrice;
        this.brandName = brandName;
        this.picUrl = picUrl;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is unused; every call returns a blank instance.
            return new GroupBuyProcuctIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted so binarySearch in ice_isA works: "::common::BaseModule2" sits at index 2 and is
     * found, and slot 1 must stay this type's own id for ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::GroupBuyProcuctIceModule",
        "::common::BaseModule2"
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
        // -1 means no compact id; false signals that the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.productName);
        __os.writeString(this.productId);
        __os.writeString(this.attributesId);
        __os.writeString(this.attributesIdName);
        // The int sits between the fourth and fifth strings on the wire, and __readImpl must read
        // it at the same point.
        __os.writeInt(this.productNum);
        __os.writeString(this.productPrice);
        __os.writeString(this.brandName);
        __os.writeString(this.picUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the eight fields in exactly the order __writeImpl wrote them, then lets the base
        // class read its slice.
        __is.startReadSlice();
        this.productName = __is.readString();
        this.productId = __is.readString();
        this.attributesId = __is.readString();
        this.attributesIdName = __is.readString();
        this.productNum = __is.readInt();
        this.productPrice = __is.readString();
        this.brandName = __is.readString();
        this.picUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GroupBuyProcuctIceModule clone()
    {
        return (GroupBuyProcuctIceModule)super.clone();
    }

    public static final long serialVersionUID = -546693059L;
}
