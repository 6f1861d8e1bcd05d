/*
 * Defines a group record for a group-buying activity, holding product, product-attributes and user
 * ids as strings plus status and del integers. It travels over Ice as a class value extending
 * BaseModule2. The runtime creates blank instances through the shared factory and fills them with
 * __readImpl. __writeImpl sends this class's slice, then the base slice, and the read side must
 * take the fields in that same order.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppGroupbuyingactivitygroupinfoIceModule extends BaseModule2
{
    public VelnotiaAppGroupbuyingactivitygroupinfoIceModule()
    {
        // Strings start empty, and status and del start at zero.
        this.productId = "";
        this.productAttributesId = "";
        this.userId = "";
    }

    /**
     * The id and timestamps go to BaseModule2; the remaining arguments fill this class's fields in
     * declaration order.
     */
    public VelnotiaAppGroupbuyingactivitygroupinfoIceModule(String id, String createdAt, String updatedAt, String productId, String productAttributesId, String userId, int status, int del)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.productAttributesId = productAttributesId;
        this.userId = userId;
        this.status = status;
        this.del = del;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The factory ignores the type id passed in and returns a new empty instance on each call.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppGroupbuyingactivitygroupinfoIceModule();
        }

        public void destroy()
        {
        }
    };

    /**
     * Sorted order is required by the binary search in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppGroupbuyingactivitygroupinfoIceModule"
    };

    public boolean ice_isA(String s)
    {
        // For example, looking up this class's own id finds index 2 and gives true.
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
        // The layout is productId, productAttributesId and userId as strings, then status and del
        // as ints.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeString(productAttributesId);
        __os.writeString(userId);
        __os.writeInt(status);
        __os.writeInt(del);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The reads mirror __writeImpl field for field; any reordering would shift every later
        // value.
        __is.startReadSlice();
        productId = __is.readString();
        productAttributesId = __is.readString();
        userId = __is.readString();
        status = __is.readInt();
        del = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 54177093L;

    public String productId;

    public String productAttributesId;

    public String userId;

    public int status;

    public int del;

    /**
     * The clone is shallow; the strings are shared with the original.
     */
    public VelnotiaAppGroupbuyingactivitygroupinfoIceModule clone()
    {
        return (VelnotiaAppGroupbuyingactivitygroupinfoIceModule)super.clone();
    }
}
