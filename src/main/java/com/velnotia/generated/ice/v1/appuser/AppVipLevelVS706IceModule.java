/*
 * Adds two int counts, frozenSuperCoin and noWithdrawalsSuperCoin, on top of
 * AppVipLevelVS703IceModule. A marshaled instance therefore carries three slices in order: this
 * one, then the VS703 slice holding invalidTime, then the base module's. The factory supplies
 * blank instances for Ice to fill, and __ids answers type queries.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class AppVipLevelVS706IceModule extends AppVipLevelVS703IceModule
{
    /**
     * Relies on the parent no-arg constructor, so invalidTime starts as an empty string and both
     * counts start at zero.
     */
    public AppVipLevelVS706IceModule()
    {
    }

    public AppVipLevelVS706IceModule(String id, String createdAt, String updatedAt, int superCoin, String leastTotalMoney, int intergal, String superCoinMoney, int level, String invalidTime, int frozenSuperCoin, int noWithdrawalsSuperCoin)
    {
        super(id, createdAt, updatedAt, superCoin, leastTotalMoney, intergal, superCoinMoney, level, invalidTime);
        this.frozenSuperCoin = frozenSuperCoin;
        this.noWithdrawalsSuperCoin = noWithdrawalsSuperCoin;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Returns a new blank instance regardless of the type argument.
         */
        public Ice.Object
        create(String type)
        {
            return new AppVipLevelVS706IceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -168505533L;

    /**
     * Sorted for binarySearch, with this type at index 3, so ice_id and ice_staticId change if an
     * id is inserted before it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppVipLevelIceModule",
        "::appuser::AppVipLevelVS703IceModule",
        "::appuser::AppVipLevelVS706IceModule",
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
        return __ids[3];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The two ints are written in declaration order, and __readImpl must read them in the same
        // order or the values swap.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(frozenSuperCoin);
        __os.writeInt(noWithdrawalsSuperCoin);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads this slice first, matching the order of __writeImpl, before delegating to the
        // VS703 slice and then the base slice.
        __is.startReadSlice();
        frozenSuperCoin = __is.readInt();
        noWithdrawalsSuperCoin = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public int frozenSuperCoin;

    public int noWithdrawalsSuperCoin;

    public AppVipLevelVS706IceModule clone()
    {
        return (AppVipLevelVS706IceModule)super.clone();
    }
}
