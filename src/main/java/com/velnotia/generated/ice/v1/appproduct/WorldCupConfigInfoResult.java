/*
 * Result object carrying two int flags, ifshow and ifjoinTeam, on top of the status held by
 * BaseResult. Marshalling writes this type's slice first and then lets BaseResult append its own.
 * Unmarshalling reads the slices in that same order, so the write and read sequences must stay
 * mirrored. Incoming instances are built empty by the registered factory and then filled by
 * __readImpl.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class WorldCupConfigInfoResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public WorldCupConfigInfoResult()
    {
    }

    public WorldCupConfigInfoResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int ifshow, int ifjoinTeam)
    {
        super(resultStatus);
        this.ifshow = ifshow;
        this.ifjoinTeam = ifjoinTeam;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new WorldCupConfigInfoResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * __ids is sorted, which binarySearch needs; for example "::common::BaseResult" is found at
     * index 2, so the check yields true.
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
        // The -1 means no compact id, and false marks the slice as not last, since the base slice
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(ifshow);
        __os.writeInt(ifjoinTeam);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        ifshow = __is.readInt();
        ifjoinTeam = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public WorldCupConfigInfoResult clone()
    {
        return (WorldCupConfigInfoResult)super.clone();
    }

    /**
     * Both flags are 0 on a default-constructed instance until __readImpl or a caller sets them.
     */
    public int ifshow;

    public int ifjoinTeam;

    public static final long serialVersionUID = 85085311L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WorldCupConfigInfoResult",
        "::common::BaseResult"
    };
}
