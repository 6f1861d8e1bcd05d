/*
 * Share record that links a product, a user and a product attribute with a product type and a
 * share count, sent as one slice ahead of the BaseModule2 slice. An empty instance from the
 * factory is filled by __readImpl. __writeImpl writes the fields in the same order, then hands off
 * to the base class.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class AppShareProductIceModule extends 
                BaseModule2
{
    public AppShareProductIceModule()
    {
        // The three strings start empty rather than null; productType and shareTimes default to 0.
        productId = "";
        userId = "";
        productAttributeId = "";
    }

    public AppShareProductIceModule(String id, String createdAt, 
                                    String updatedAt, String productId, 
                                    String userId, int productType, 
                                    int shareTimes, String productAttributeId)
    {
        // id, createdAt and updatedAt belong to BaseModule2 and go to its constructor.
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.userId = userId;
        this.productType = productType;
        this.shareTimes = shareTimes;
        this.productAttributeId = productAttributeId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested type id and always returns a blank object.
            return new AppShareProductIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for binarySearch in ice_isA; a new id that sorts before this class's own would push
     * it off index 1, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::common::AppShareProductIceModule", 
        "::common::BaseModule2"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // -1 means no compact id, and false means this is not the last slice, because the base
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeString(userId);
        __os.writeInt(productType);
        __os.writeInt(shareTimes);
        // Reads must take the same order (two strings, two ints, then a string), or every later
        // field shifts.
        __os.writeString(productAttributeId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        userId = __is.readString();
        productType = __is.readInt();
        shareTimes = __is.readInt();
        productAttributeId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppShareProductIceModule clone()
    {
        return (AppShareProductIceModule)super.clone();
    }

    public static final long serialVersionUID = 401585825L;

    public String productId;

    public String userId;

    public int productType;

    public int shareTimes;

    public String productAttributeId;
}
