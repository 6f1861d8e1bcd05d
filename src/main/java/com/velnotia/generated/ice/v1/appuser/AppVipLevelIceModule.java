/*
 * Class value holding three int fields and two string fields on top of the id and timestamps in
 * BaseModule2. It is marshaled as two slices: its own fields first, then the BaseModule2 slice.
 * The static factory gives the Ice runtime an empty instance for this type id, and __readImpl
 * fills it. Fields are written and read by position with no names on the wire, so __writeImpl and
 * __readImpl must list the same fields in the same order.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseModule2;

public class AppVipLevelIceModule extends BaseModule2
{
    public static final long serialVersionUID = 866455630L;

    public int superCoin;

    public String leastTotalMoney = "";

    public int intergal;

    public String superCoinMoney = "";

    public int level;

    public AppVipLevelIceModule()
    {
    }

    public AppVipLevelIceModule(String id, String createdAt, String updatedAt, int superCoin, String leastTotalMoney, int intergal, String superCoinMoney, int level)
    {
        super(id, createdAt, updatedAt);
        this.superCoin = superCoin;
        this.leastTotalMoney = leastTotalMoney;
        this.intergal = intergal;
        this.superCoinMoney = superCoinMoney;
        this.level = level;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type argument and returns a new empty instance each time; destroy has nothing to
     * release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppVipLevelIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();
    /**
     * binarySearch needs __ids sorted. For example, "::appuser::AppVipLevelIceModule" is found at
     * index 1, so the check returns true.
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
        // -1 means no compact id, and false marks the slice as not the last, because the
        // BaseModule2 slice follows. The field order is superCoin, leastTotalMoney, intergal,
        // superCoinMoney, level.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.superCoin);
        __os.writeString(this.leastTotalMoney);
        __os.writeInt(this.intergal);
        __os.writeString(this.superCoinMoney);
        __os.writeInt(this.level);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields in exactly the write order. Moving or adding a field on only one side
        // would shift every value after it.
        __is.startReadSlice();
        this.superCoin = __is.readInt();
        this.leastTotalMoney = __is.readString();
        this.intergal = __is.readInt();
        this.superCoinMoney = __is.readString();
        this.level = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppVipLevelIceModule clone()
    {
        return (AppVipLevelIceModule)super.clone();
    }

    /**
     * Must stay in ascending order for binarySearch; index 1 is this class's own id.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appuser::AppVipLevelIceModule",
        "::common::BaseModule2"
    };

}
