/*
 * Carries a single integer area id as an Ice class value built on BaseParameter. __writeImpl emits
 * it as this type's slice ahead of the base slice. __readImpl reads it back in the same order into
 * an instance made by the factory.
 */
package com.velnotia.generated.ice.v1.appuser;

public class GetAreaIdAndNameParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * areaId starts at 0 here until it is set or read.
     */
    public GetAreaIdAndNameParam()
    {
    }

    public GetAreaIdAndNameParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int areaId)
    {
        super(parameter);
        this.areaId = areaId;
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
            return new GetAreaIdAndNameParam();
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
        // binarySearch needs __ids sorted; an id not in the table gives a negative index and
        // false.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as a 32-bit int, so the read side must use readInt at the same point.
        __os.writeInt(areaId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        areaId = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetAreaIdAndNameParam clone()
    {
        // The cast narrows the base class's clone result to this type.
        return (GetAreaIdAndNameParam)super.clone();
    }

    public static final long serialVersionUID = -2096271710L;

    public int areaId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetAreaIdAndNameParam",
        "::common::BaseParameter"
    };
}
