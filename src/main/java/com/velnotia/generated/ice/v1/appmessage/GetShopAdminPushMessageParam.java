package com.velnotia.generated.ice.v1.appmessage;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

/**
 * 获取店铺消息的参数
 **/
public class GetShopAdminPushMessageParam extends BasePageParameter
{
    /**
     * Leaves shopId empty rather than null. The factory returns this instance for __readImpl to
     * fill.
     */
    public
    GetShopAdminPushMessageParam()
    {
        this.shopId = "";
    }

    /**
     * Passes parameter, pageSize and pageNo up to BasePageParameter unchecked. shopId is stored
     * exactly as given, including null.
     */
    public
    GetShopAdminPushMessageParam(Parameter parameter, int pageSize, int pageNo, String shopId)
    {
        super(parameter, pageSize, pageNo);
        this.shopId = shopId;
    }

    /**
     * Obtains a factory for class {@code GetShopAdminPushMessageParam}.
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
        // binarySearch relies on __ids staying sorted. "::common::BasePageParameter" sorts before
        // "::common::BaseParameter" because 'g' comes before 'r'.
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
        // Writes this class's slice first, then the paging and base slices. -1 means no compact
        // type ID, and false marks that more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Must mirror __writeImpl exactly: shopId first, then the inherited slices in the same
        // order.
        __is.startReadSlice();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String shopId;

    /** @hidden */
    public static final long serialVersionUID = -1909681136L;

    /** @hidden */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String id)
        {
            // Ignores id and returns an empty instance that unmarshaling then fills.
            return new GetShopAdminPushMessageParam();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    @Override
    public GetShopAdminPushMessageParam clone()
    {
        return (GetShopAdminPushMessageParam)super.clone();
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::GetShopAdminPushMessageParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
