/*
 * Carries the data for a login request as an Ice class value derived from BaseParameter: a
 * LoginWeiXInModule object reference plus installation and user id strings. __writeImpl and
 * __readImpl marshal this type's own slice and then hand off to the base class. The static factory
 * lets the runtime build blank instances to fill during reads. Type queries search the sorted
 * __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

public class LoginWeiXinParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public LoginWeiXInModule loginWeiXInModule;

    public String installationObjectId;

    public String userId;

    /**
     * The factory uses this constructor. The strings start empty, and loginWeiXInModule stays null
     * until a read or a caller sets it.
     */
    public LoginWeiXinParam()
    {
        this.installationObjectId = "";
        this.userId = "";
    }

    public LoginWeiXinParam(com.velnotia.generated.ice.v1.common.Parameter parameter, LoginWeiXInModule loginWeiXInModule, String installationObjectId, String userId)
    {
        super(parameter);
        this.loginWeiXInModule = loginWeiXInModule;
        this.installationObjectId = installationObjectId;
        this.userId = userId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch only works because __ids is sorted: '::Ice::Object' comes before
     * '::appuser::...' ('I' < 'a'), which comes before '::common::...' ('a' < 'c'). An id added
     * out of order would make lookups miss.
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

    /**
     * Index 1 is this type's own id because of that sort order; the base ids sit at 0 and 2.
     */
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
     * The derived slice is written first and the base slice after it, so __readImpl must read the
     * fields in exactly this order. Changing the field order breaks the wire format shared with
     * peers.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(loginWeiXInModule);
        __os.writeString(installationObjectId);
        __os.writeString(userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // An object reference may only be resolved later in the stream, so its value arrives
        // through a Patcher callback rather than as a return value.
        __is.readObject(new Patcher());
        installationObjectId = __is.readString();
        userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public LoginWeiXinParam
    clone()
    {
        return (LoginWeiXinParam)super.clone();
    }

    static private Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new LoginWeiXinParam();
        }

        public void destroy()
        {
        }
    }

    /**
     * Stores the decoded reference in loginWeiXInModule. Null is accepted as a nil reference; any
     * other class is rejected through throwUOE, which names the expected type.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof LoginWeiXInModule)
            {
                loginWeiXInModule = (LoginWeiXInModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appuser::LoginWeiXInModule";
        }
    }

    public static final long serialVersionUID = 1724167066L;
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::LoginWeiXinParam",
        "::common::BaseParameter"
    };
}
