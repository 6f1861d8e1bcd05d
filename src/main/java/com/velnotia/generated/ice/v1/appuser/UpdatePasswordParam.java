/*
 * Carries a user id, an old password and a new password as an Ice class value on top of
 * BaseParameter. The factory creates an empty instance for __readImpl to fill. __writeImpl writes
 * the three strings as one slice and then delegates to the base class, and __readImpl reads them
 * back in the same order.
 */
package com.velnotia.generated.ice.v1.appuser;

public class UpdatePasswordParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String userId;

    public String oldPassWord;

    public String passWordNew;

    /**
     * Sets all three strings to empty so that a factory-made instance has no null fields before
     * the stream fills it.
     */
    public UpdatePasswordParam()
    {
        this.userId = "";
        this.oldPassWord = "";
        this.passWordNew = "";
    }

    public UpdatePasswordParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String userId, String oldPassWord, String passWordNew)
    {
        super(parameter);
        this.userId = userId;
        this.oldPassWord = oldPassWord;
        this.passWordNew = passWordNew;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UpdatePasswordParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted for the binarySearch in ice_isA; the type's own id sits at index 1, which ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UpdatePasswordParam",
        "::common::BaseParameter"
    };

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

    /**
     * The string order userId, oldPassWord, passWordNew is the wire layout, and __readImpl must
     * read in exactly this sequence.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeString(oldPassWord);
        __os.writeString(passWordNew);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reading the strings in a different order from __writeImpl would swap the field values
     * silently rather than fail.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        oldPassWord = __is.readString();
        passWordNew = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdatePasswordParam clone()
    {
        return (UpdatePasswordParam)super.clone();
    }
   
    public static final long serialVersionUID = -414271983L;
}
