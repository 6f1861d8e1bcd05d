/*
 * Holds one record that extends BaseModule2 with a user id, the strings userPId and ruleId, and
 * three counters (totalSuperCoin, totalIntergal, level), and carries it across Ice as a class
 * value. __writeImpl and __readImpl handle this class's slice and then pass the stream to
 * BaseModule2 for its own part, so both directions must keep the same field order. The sorted
 * __ids table answers the type queries, and the nested factory supplies blank instances for the
 * reader to fill.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class AppSpreaduserlevelIceModule extends BaseModule2
{
    /**
     * Both strings start empty rather than null; the int fields keep Java's default of 0.
     */
    public AppSpreaduserlevelIceModule()
    {
        this.userPId = "";
        this.ruleId = "";
    }

    public AppSpreaduserlevelIceModule(
        String id,
        String createdAt,
        String updatedAt,
        int userId,
        String userPId,
        String ruleId,
        int totalSuperCoin,
        int totalIntergal,
        int level)
    {
        super(id, createdAt, updatedAt);
        this.userId = userId;
        this.userPId = userPId;
        this.ruleId = ruleId;
        this.totalSuperCoin = totalSuperCoin;
        this.totalIntergal = totalIntergal;
        this.level = level;
    }

    public int userId;

    public String userPId;

    public String ruleId;

    public int totalSuperCoin;

    public int totalIntergal;

    public int level;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -1899743985L;

    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is in ascending order: "::Ice::Object" sorts
        // before "::common::..." since 'I' comes before 'c'.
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
        // Writes userId, userPId, ruleId, totalSuperCoin, totalIntergal, level, the exact order
        // __readImpl reads back. The false flag says more slices follow, and BaseModule2 writes
        // that slice next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(userId);
        __os.writeString(userPId);
        __os.writeString(ruleId);
        __os.writeInt(totalSuperCoin);
        __os.writeInt(totalIntergal);
        __os.writeInt(level);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Must mirror __writeImpl field for field; any mismatch shifts every later value, for
        // example reading a string where an int was written.
        __is.startReadSlice();
        userId = __is.readInt();
        userPId = __is.readString();
        ruleId = __is.readString();
        totalSuperCoin = __is.readInt();
        totalIntergal = __is.readInt();
        level = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppSpreaduserlevelIceModule clone()
    {
        return (AppSpreaduserlevelIceModule)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The requested type id is ignored; the blank object is filled in later by __readImpl.
            return new AppSpreaduserlevelIceModule();
        }

        public void destroy()
        {
        }
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppSpreaduserlevelIceModule",
        "::common::BaseModule2"
    };
}
