/*
 * Defines a group-buying activity record holding a product id, two prices kept as strings, two
 * counts and a del flag. It is exchanged over Ice as a class value extending BaseModule2. The
 * shared factory gives the runtime a blank instance, which __readImpl fills from the stream.
 * __writeImpl writes this class's slice and then the base slice, and __readImpl reads them back in
 * the same order. The serialization field order therefore has to stay the same on both sides.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppGroupbuyingactivityIceModule extends BaseModule2
{
    public VelnotiaAppGroupbuyingactivityIceModule()
    {
        // The three strings start empty, and the three int fields start at zero by Java default.
        this.productId = "";
        this.createPrice = "";
        this.joinPrice = "";
    }

    /**
     * The first three arguments go to BaseModule2 and the rest go to this class's fields, in the
     * order given.
     */
    public VelnotiaAppGroupbuyingactivityIceModule(String id, String createdAt, String updatedAt, String productId, String createPrice, String joinPrice, int preinstallCount, int realCount, int del)
    {
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.createPrice = createPrice;
        this.joinPrice = joinPrice;
        this.preinstallCount = preinstallCount;
        this.realCount = realCount;
        this.del = del;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The type argument is ignored; each call creates a fresh instance of this class.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppGroupbuyingactivityIceModule();
        }

        public void destroy()
        {
        }
    };

    /**
     * Must stay sorted for the binary search in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppGroupbuyingactivityIceModule"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::Ice::Object" sorts first, since ':' and 'I' come before 'c', so it is
        // found at index 0 and the result is true.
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
        // The order is three strings and then three ints; __readImpl depends on exactly this
        // layout.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeString(createPrice);
        __os.writeString(joinPrice);
        __os.writeInt(preinstallCount);
        __os.writeInt(realCount);
        __os.writeInt(del);
        __os.endWriteSlice();
        // The base slice goes after this one, so the most-derived data comes first on the stream.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        createPrice = __is.readString();
        joinPrice = __is.readString();
        // Reading the ints before the strings, or in another order, would misread every later
        // field, including the base slice.
        preinstallCount = __is.readInt();
        realCount = __is.readInt();
        del = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -265580888L;

    public String productId;

    public String createPrice;

    public String joinPrice;

    public int preinstallCount;

    public int realCount;

    public int del;

    /**
     * The copy is shallow, with strings shared and ints copied by value.
     */
    public VelnotiaAppGroupbuyingactivityIceModule clone()
    {
        return (VelnotiaAppGroupbuyingactivityIceModule)super.clone();
    }
}
