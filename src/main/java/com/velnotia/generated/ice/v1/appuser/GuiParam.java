/*
 * Request parameter that adds a user id string to the inherited base parameter. It serializes the
 * user id in its own slice ahead of the base slice and reads them in the same order. It exposes
 * its sorted type ids for ice_isA checks, and __F lets the runtime create empty instances to read
 * into.
 */
package com.velnotia.generated.ice.v1.appuser;

public class GuiParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Starts userId as an empty string rather than null.
     */
    public GuiParam()
    {
        this.userId = "";
    }

    /**
     * Passes parameter to the base constructor and stores userId unchanged, null included.
     */
    public GuiParam(
        com.velnotia.generated.ice.v1.common.Parameter parameter,
        String userId)
    {
        super(
            parameter);
        this.userId = userId;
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
            return new GuiParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GuiParam",
        "::common::BaseParameter"
    };

    /**
     * Works only while __ids stays sorted. "::appuser::GuiParam" is found at index 1, so the
     * result for it is true.
     */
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror __writeImpl: the user id slice comes first, then the base slice via super.
        __is.startReadSlice();
        userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GuiParam
    clone()
    {
        return (GuiParam)super.clone();
    }

    /**
     * the user id.
     **/
    public String userId;

    public static final long serialVersionUID = -221478945L;
}
