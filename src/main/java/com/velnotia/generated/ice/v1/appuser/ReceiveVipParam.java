/*
 * Carries a request object, built on BaseParameter, that adds one int level and moves it across an
 * Ice stream. __writeImpl writes the level slice and then the base slice, and __readImpl reads
 * them back in the same order, so the two must stay mirrored. The static factory makes empty
 * instances for the runtime to fill, and __ids drives the type checks.
 */
package com.velnotia.generated.ice.v1.appuser;

public class ReceiveVipParam
    extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * level stays 0 until it is set or read.
     */
    public ReceiveVipParam()
    {
    }

    public ReceiveVipParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int level)
    {
        super(parameter);
        this.level = level;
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
            return new ReceiveVipParam();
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
        // Relies on __ids being sorted, so any ids added to it must keep it sorted.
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
        // Writes no compact id (-1), and false marks this slice as not the last, because the
        // BaseParameter slice comes after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.level);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads level before super.__readImpl to match the write order; swapping them would
        // misread both slices.
        this.level = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ReceiveVipParam
    clone()
    {
        return (ReceiveVipParam)super.clone();
    }

    public static final long serialVersionUID = -296521782L;

    public int level;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ReceiveVipParam",
        "::common::BaseParameter"
    };
}
