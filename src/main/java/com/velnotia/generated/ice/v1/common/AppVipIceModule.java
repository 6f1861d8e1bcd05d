/*
 * Carries superCoin, intergal and three String money fields as an Ice class value extending
 * BaseModule2. The shared factory builds blank instances, and __readImpl fills them by reading
 * this type's slice before BaseModule2's, in the order __writeImpl writes it. ice_isA and the id
 * methods answer from one sorted id table.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class AppVipIceModule extends BaseModule2
{
    public int superCoin;

    /**
     * The money fields are held as String, so this class does no parsing or arithmetic on them.
     */
    public String leastTotalMoney;

    public int intergal;

    public String superCoinMoney;

    public String totalMoney;

    /**
     * The three String fields start empty, and superCoin and intergal start at 0.
     */
    public AppVipIceModule()
    {
        this.leastTotalMoney = "";
        this.superCoinMoney = "";
        this.totalMoney = "";
    }

    /**
     * Values are stored as given; id, createdAt and updatedAt go to BaseModule2.
     */
    public AppVipIceModule(String id, String createdAt, String updatedAt, int superCoin, String leastTotalMoney, int intergal, String superCoinMoney, String totalMoney)
    {
        super(id, createdAt, updatedAt);
        this.superCoin = superCoin;
        this.leastTotalMoney = leastTotalMoney;
        this.intergal = intergal;
        this.superCoinMoney = superCoinMoney;
        this.totalMoney = totalMoney;
    }

    /**
     * Returns a blank AppVipIceModule whatever type id is asked for; destroy has nothing to
     * release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppVipIceModule();
        }

        public void destroy()
        {
        }
    }
    /**
     * The one factory that ice_factory returns on every call.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted ascending so binary search in ice_isA works; index 1 must remain this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppVipIceModule",
        "::common::BaseModule2"
    };

    /**
     * Matches any of the three table ids; for example, "::Ice::Object" at index 0 gives true.
     */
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

    /**
     * Slice layout is int, string, int, string, string, followed by BaseModule2's slice. It must
     * match __readImpl and the peer exactly.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.superCoin);
        __os.writeString(this.leastTotalMoney);
        __os.writeInt(this.intergal);
        __os.writeString(this.superCoinMoney);
        __os.writeString(this.totalMoney);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads the fields back in write order, then lets BaseModule2 read the next slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.superCoin = __is.readInt();
        this.leastTotalMoney = __is.readString();
        this.intergal = __is.readInt();
        this.superCoinMoney = __is.readString();
        this.totalMoney = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Cast over super.clone() so callers get AppVipIceModule directly.
     */
    public AppVipIceModule clone()
    {
        return (AppVipIceModule)super.clone();
    }

    public static final long serialVersionUID = 480080897L;
}
