/*
 * Carries two int values, myPoints and flag, on top of whatever BaseParameter holds, as an Ice
 * class value that can travel between Ice peers. The nested factory makes empty instances, and
 * __readImpl then fills them from a stream. __writeImpl puts this type's slice ahead of the base
 * slice, so reading and writing must walk the fields in the same order. Type identity for ice_isA
 * and ice_id comes from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetAllVelnotiaAppProducttrypartitioningParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Ignores the requested type id and always returns a fresh instance whose fields keep their
     * defaults until __readImpl fills them.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAllVelnotiaAppProducttrypartitioningParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final long serialVersionUID = -1465004801L;

    /**
     * Must stay sorted because ice_isA uses binary search; that order leaves this type's own id at
     * index 1, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAllVelnotiaAppProducttrypartitioningParam",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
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

    public int myPoints;

    public int flag;

    public GetAllVelnotiaAppProducttrypartitioningParam()
    {
    }

    public GetAllVelnotiaAppProducttrypartitioningParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int myPoints, int flag)
    {
        super(parameter);
        this.myPoints = myPoints;
        this.flag = flag;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks that more slices follow this one, namely the base class slice
        // written at the end.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // myPoints goes before flag, and __readImpl reads them in that same order, so reordering
        // either one changes the bytes other peers expect.
        __os.writeInt(myPoints);
        __os.writeInt(flag);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        myPoints = __is.readInt();
        flag = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetAllVelnotiaAppProducttrypartitioningParam
    clone()
    {
        return (GetAllVelnotiaAppProducttrypartitioningParam)super.clone();
    }
}
