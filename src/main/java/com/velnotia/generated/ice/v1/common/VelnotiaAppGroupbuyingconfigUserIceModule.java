/*
 * Carries one record of user fields as an Ice class value that crosses process boundaries by
 * value. __writeImpl puts this type's slice on the stream before the BaseModule2 slice, and
 * __readImpl consumes the slices in the same order. The field sequence in the two methods must
 * therefore match exactly. The static factory supplies empty instances for the runtime to fill
 * during unmarshalling, and the sorted __ids table backs the type queries.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppGroupbuyingconfigUserIceModule extends BaseModule2
{
    public VelnotiaAppGroupbuyingconfigUserIceModule()
    {
        // The three strings start empty rather than null, while every int field keeps Java's
        // default of 0.
        this.userId = "";
        this.superCoin = "";
        this.endTime = "";
    }

    public VelnotiaAppGroupbuyingconfigUserIceModule(String id, String createdAt, String updatedAt, String userId, int haveGroup, int groupTimes, String superCoin, int tasksDay, int del, int status, String endTime)
    {
        // The first three arguments belong to the BaseModule2 part and are passed up unchanged.
        super(id, createdAt, updatedAt);
        this.userId = userId;
        this.haveGroup = haveGroup;
        this.groupTimes = groupTimes;
        this.superCoin = superCoin;
        this.tasksDay = tasksDay;
        this.del = del;
        this.status = status;
        this.endTime = endTime;
    }

    public java.lang.String userId;

    /**
     Whether you have a group to participate in
     */
    public int haveGroup;

    public int groupTimes;

    /**
     Super currency data
     */
    public java.lang.String superCoin;

    public int tasksDay;

    public int del;

    public int status;

    public java.lang.String endTime;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored; each call returns a blank instance that __readImpl
            // later populates.
            return new VelnotiaAppGroupbuyingconfigUserIceModule();
        }

        public void destroy()
        {
        }
    };

    public boolean ice_isA(String s)
    {
        // binarySearch only gives correct answers because __ids is kept in ascending order; a
        // lookup of "::common::BaseModule2" finds index 1 and returns true.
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
        // The -1 means no compact type ID. The false marks this slice as not the last one, because
        // the base slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeInt(haveGroup);
        __os.writeInt(groupTimes);
        __os.writeString(superCoin);
        __os.writeInt(tasksDay);
        __os.writeInt(del);
        __os.writeInt(status);
        __os.writeString(endTime);
        __os.endWriteSlice();
        // Calling the base writer after endWriteSlice keeps the most-derived slice first on the
        // wire.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        haveGroup = __is.readInt();
        groupTimes = __is.readInt();
        superCoin = __is.readString();
        tasksDay = __is.readInt();
        del = __is.readInt();
        status = __is.readInt();
        endTime = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppGroupbuyingconfigUserIceModule clone()
    {
        return (VelnotiaAppGroupbuyingconfigUserIceModule)super.clone();
    }

    public static final long serialVersionUID = 1708581572L;

    /**
     Sorted Slice type IDs; index 2 is this type.
     **/
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppGroupbuyingconfigUserIceModule"
    };

}
