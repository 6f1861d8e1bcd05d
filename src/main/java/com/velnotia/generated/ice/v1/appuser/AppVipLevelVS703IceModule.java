/*
 * Extends AppVipLevelIceModule with an invalidTime string and marshals it as its own slice ahead
 * of the base class data. Its factory builds blank instances that Ice then fills through
 * __readImpl, and the sorted type-id table answers ice_isA, ice_ids and ice_id queries.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class AppVipLevelVS703IceModule extends AppVipLevelIceModule
{
    public AppVipLevelVS703IceModule()
    {
        this.invalidTime = "";
    }

    public AppVipLevelVS703IceModule(String id, String createdAt, String updatedAt, int superCoin, String leastTotalMoney, int intergal, String superCoinMoney, int level, String invalidTime)
    {
        super(id, createdAt, updatedAt, superCoin, leastTotalMoney, intergal, superCoinMoney, level);
        this.invalidTime = invalidTime;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns a blank instance whose fields are then
         * read from the stream.
         */
        public Ice.Object
        create(String type)
        {
            return new AppVipLevelVS703IceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -1058586333L;

    /**
     * Must stay sorted for Arrays.binarySearch in ice_isA; ice_id and ice_staticId rely on this
     * type sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppVipLevelIceModule",
        "::appuser::AppVipLevelVS703IceModule",
        "::common::BaseModule2"
    };

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes this class's slice before calling the base, so the most derived data comes first;
        // __readImpl must consume the slices in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(invalidTime);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl by reading invalidTime from this slice first and then letting the
        // base read its own slice.
        __is.startReadSlice();
        invalidTime = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String invalidTime;

    public AppVipLevelVS703IceModule clone()
    {
        return (AppVipLevelVS703IceModule)super.clone();
    }
}
