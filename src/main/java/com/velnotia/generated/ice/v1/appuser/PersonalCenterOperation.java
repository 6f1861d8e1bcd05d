/*
 * Ice class value for one personal center entry, holding a type, a name, a value and a show type
 * on top of BaseModule2's id and timestamps. The static factory creates empty instances, and
 * __readImpl fills them by reading this class's slice and then letting BaseModule2 read its own.
 * __writeImpl writes them in the same sequence.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * One function entry of the personal center: its type code, name, number and display type.
 */
public class PersonalCenterOperation extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public PersonalCenterOperation()
    {
        // Only name needs an initial value, because the three ints already start at 0; an empty
        // entry therefore has an empty name rather than null.
        this.name = "";
    }

    public PersonalCenterOperation(String id, String createdAt, String updatedAt, int type, String name, int value, int showType)
    {
        super(id, createdAt, updatedAt);
        this.type = type;
        this.name = name;
        this.value = value;
        this.showType = showType;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new PersonalCenterOperation();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Works because __ids is sorted in ascending order; "::appuser::PersonalCenterOperation"
        // sits at index 1, which is also what ice_id returns.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This slice goes ahead of the base slice; __readImpl reads the fields in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order type, name, value, showType must match __readImpl exactly; swapping two int
        // fields would still parse but would swap their values.
        __os.writeInt(type);
        __os.writeString(name);
        __os.writeInt(value);
        __os.writeInt(showType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        type = __is.readInt();
        name = __is.readString();
        value = __is.readInt();
        showType = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public int type;

    public String name;

    public int value;

    public int showType;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::PersonalCenterOperation",
        "::common::BaseModule2"
    };

    public PersonalCenterOperation
    clone()
    {
        return (PersonalCenterOperation)super.clone();
    }

    public static final long serialVersionUID = -1752018510L;
}
