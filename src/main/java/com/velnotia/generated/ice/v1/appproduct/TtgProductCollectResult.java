/*
 * Ice data class that carries two int fields, number and isCollect, on top of what BaseResult
 * holds. Marshalling writes this class's slice first and then hands the stream to the parent, and
 * unmarshalling reads in the same order. A shared factory creates blank instances, which the
 * runtime fills through __readImpl.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class TtgProductCollectResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public TtgProductCollectResult()
    {
    }

    public TtgProductCollectResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int number, int isCollect)
    {
        super(resultStatus);
        this.number = number;
        this.isCollect = isCollect;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search works only because __ids is sorted: after the leading "::", the ids begin
        // with 'I', 'a' and 'c', which are in ascending order, so this type's id is found at index
        // 1.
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
        // The slice is tagged with this type id, and the two ints follow in a fixed order;
        // __readImpl must read them back identically before the parent slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(number);
        __os.writeInt(isCollect);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        number = __is.readInt();
        isCollect = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object
        create(String type)
        {
            // The requested type string is ignored, and each call returns an empty instance whose
            // fields __readImpl then sets.
            return new TtgProductCollectResult();
        }

        public void
        destroy()
        {
        }
    };

    public TtgProductCollectResult
    clone()
    {
        return (TtgProductCollectResult)super.clone();
    }

    public static final long serialVersionUID = 525866294L;

    public int number;

    /**
     * Marshalled right after number; no range is enforced, so any int round-trips unchanged.
     */
    public int isCollect;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::TtgProductCollectResult",
        "::common::BaseResult"
    };
}
