/*
 * Carries a login reply as an Ice class value derived from BaseResult: a LoginWeiXInModule
 * reference, a flag string, a UserIceModuleVS21 reference and a token string. Writing emits this
 * slice and then the base slice. Reading mirrors that order and hands each object reference to a
 * Patcher tagged with the member it must fill. The factory supplies blank instances for the
 * runtime to fill, and type queries search the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

public class LoginWeiXinResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public LoginWeiXInModule loginWeiXInModule;

    public String flag;

    public com.velnotia.generated.ice.v1.common.UserIceModuleVS21 userIceModule;

    public String token;

    /**
     * Strings start empty so they are never null, while both object references start null until a
     * read or caller sets them.
     */
    public LoginWeiXinResult()
    {
        this.flag = "";
        this.token = "";
    }

    public LoginWeiXinResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, LoginWeiXInModule loginWeiXInModule, String flag, com.velnotia.generated.ice.v1.common.UserIceModuleVS21 userIceModule, String token)
    {
        super(resultStatus);
        this.loginWeiXInModule = loginWeiXInModule;
        this.flag = flag;
        this.userIceModule = userIceModule;
        this.token = token;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * This works because __ids is sorted ('::Ice::Object' < '::appuser::LoginWeiXinResult' <
     * '::common::BaseResult'). The same ordering puts this type's id at index 1.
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

    /**
     * The field order here is the wire format for this slice: object, string, object, string,
     * followed by the base slice. __readImpl must match it exactly.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(loginWeiXInModule);
        __os.writeString(flag);
        __os.writeObject(userIceModule);
        __os.writeString(token);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Object references can be resolved after other data in the stream, so each goes through a
        // Patcher. Index 0 fills loginWeiXInModule and index 1 fills userIceModule. Swapping the
        // indexes would route each object to the wrong field, where the instanceof check would
        // reject it.
        __is.readObject(new Patcher(0));
        flag = __is.readString();
        __is.readObject(new Patcher(1));
        token = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public LoginWeiXinResult
    clone()
    {
        return (LoginWeiXinResult)super.clone();
    }

    static private Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new LoginWeiXinResult();
        }

        public void destroy()
        {
        }
    }

    /**
     * One Patcher class serves both object members; __member, fixed at construction, chooses which
     * field a decoded object lands in.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
                    // __typeId is set before the check so that type() names the expected class if
                    // throwUOE fires. Null still counts as a valid nil reference.
                    __typeId = "::appuser::LoginWeiXInModule";
                    if(v == null || v instanceof LoginWeiXInModule)
                    {
                        loginWeiXInModule = (LoginWeiXInModule)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::common::UserIceModuleVS21";
                    if(v == null || v instanceof com.velnotia.generated.ice.v1.common.UserIceModuleVS21)
                    {
                        userIceModule = (com.velnotia.generated.ice.v1.common.UserIceModuleVS21)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Reports the type id recorded by the most recent patch call, which throwUOE uses in its
         * error.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public static final long serialVersionUID = -234329904L;
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::LoginWeiXinResult",
        "::common::BaseResult"
    };
}
