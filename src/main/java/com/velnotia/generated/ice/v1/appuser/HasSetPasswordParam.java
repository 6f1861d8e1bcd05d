/*
 * Parameter object carrying a user id on top of the base parameter. Its own slice holds only the
 * user id string and is written and read before the base slice. __F builds blank instances for the
 * runtime to fill, and ice_isA answers from the sorted __ids.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * to detect if the user has set the password
 **/
public class HasSetPasswordParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * userId begins as an empty string, so a default-built instance starts with no null field.
     */
    public HasSetPasswordParam()
    {
        this.userId = "";
    }

    public HasSetPasswordParam(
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

    /**
     * Returns a new HasSetPasswordParam whatever type id is passed; the runtime then fills it via
     * __readImpl.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new HasSetPasswordParam();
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
        "::appuser::HasSetPasswordParam",
        "::common::BaseParameter"
    };

    /**
     * binarySearch needs __ids sorted. For example, "::common::BaseParameter" is found at index 2,
     * giving true.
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
        // -1 marks no compact id, and false tells the stream a base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public HasSetPasswordParam
    clone()
    {
        return (HasSetPasswordParam)super.clone();
    }

    /**
     * the user id.
     **/
    public String userId;

    public static final long serialVersionUID = 1339100035L;
}
