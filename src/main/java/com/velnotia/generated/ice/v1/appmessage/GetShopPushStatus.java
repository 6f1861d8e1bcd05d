package com.velnotia.generated.ice.v1.appmessage;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

/**
 * 获取是否有推送消息的参数
 **/
public class GetShopPushStatus extends BaseParameter
{
    /**
     * Leaves shopId empty rather than null. The factory returns this instance for __readImpl to
     * fill.
     */
    public
    GetShopPushStatus()
    {
        this.shopId = "";
    }

    /**
     * Sends parameter up to BaseParameter. shopId is stored exactly as given, including null.
     */
    public
    GetShopPushStatus(Parameter parameter, String shopId)
    {
        super(parameter);
        this.shopId = shopId;
    }

    /**
     * Obtains a factory for class {@code GetShopPushStatus}.
     * @return The factory.
     **/
    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Determines whether this object supports an interface with the given Slice type ID.
     * @param s The fully-scoped Slice type ID.
     * @return {@code true} if the object supports the interface, {@code false} otherwise.
     **/
    @Override
    public boolean
    ice_isA(String s)
    {
        // binarySearch only works because __ids is kept in sorted order. An entry out of order can
        // make this return false for a type the object supports.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Determines whether this object supports an interface with the given Slice type ID.
     * @param s The fully-scoped Slice type ID.
     * @param current The Current object for the invocation.
     * @return {@code true} if the object supports the interface, {@code false} otherwise.
     **/
    @Override
    public boolean
    ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Obtains the Slice type IDs representing the interfaces supported by this object.
     * @return The Slice type IDs of the interfaces supported by this object.
     **/
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Obtains the Slice type IDs representing the interfaces supported by this object.
     * @param current The Current object for the invocation.
     * @return The Slice type IDs of the interfaces supported by this object.
     **/
    @Override
    public String[]
    ice_ids(Current current)
    {
        return __ids;
    }

    /**
     * Obtains the Slice type ID of the most-derived interface supported by this object.
     * @return The Slice type ID of the most-derived interface.
     **/
    @Override
    public String
    ice_id()
    {
        // Index 1 is this class's own type ID only while the sorted order places it second.
        return __ids[1];
    }

    /**
     * Obtains the Slice type ID of the most-derived interface supported by this object.
     * @param current The Current object for the invocation.
     * @return The Slice type ID of the most-derived interface.
     **/
    @Override
    public String
    ice_id(Current current)
    {
        return __ids[1];
    }

    /**
     * Obtains the Slice type ID corresponding to this class.
     * @return The Slice type ID corresponding to this class.
     **/
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /** @hidden */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Writes this class's slice first and the base slices after it. -1 means no compact type
        // ID, and false marks that more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Must read the fields in exactly the order __writeImpl writes them, this slice before the
        // base slice.
        __is.startReadSlice();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String shopId;

    /** @hidden */
    public static final long serialVersionUID = -1748124772L;

    /** @hidden */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String id)
        {
            // Ignores id and returns an empty instance that unmarshaling then fills.
            return new GetShopPushStatus();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    @Override
    public GetShopPushStatus clone()
    {
        return (GetShopPushStatus)super.clone();
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::GetShopPushStatus",
        "::common::BaseParameter"
    };
}
