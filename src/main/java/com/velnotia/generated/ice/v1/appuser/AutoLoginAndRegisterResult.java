/*
 * Response object that pairs a token string with a nested UserIceModuleVS21 object, on top of the
 * BaseResult status. Writing puts the token and the nested object into this slice before the base
 * slice. Reading gets the token at once but hands the nested object to a Patcher, so
 * userIceModuleVS21 is set only when the stream resolves that reference, which may be after
 * __readImpl returns. Factory, type ids and clone follow the same pattern as the request classes.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserIceModuleVS21;

public class AutoLoginAndRegisterResult extends BaseResult
{
    public static final long serialVersionUID = 761972654L;

    /**
     * Only token is defaulted; userIceModuleVS21 stays null until it is set or patched.
     */
    public AutoLoginAndRegisterResult()
    {
        this.token = "";
    }

    public AutoLoginAndRegisterResult(ResultStatus resultStatus, String token,
                                      UserIceModuleVS21 userIceModuleVS21)
    {
        super(resultStatus);
        this.token = token;
        this.userIceModuleVS21 = userIceModuleVS21;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AutoLoginAndRegisterResult();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(token);
        // The nested object is written as a class reference rather than as inline fields, which is
        // why reading needs a Patcher.
        __os.writeObject(userIceModuleVS21);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        token = __is.readString();
        // Patcher is an inner class, so its patch call writes into this instance's field once the
        // referenced object is decoded.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }


    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null reference is accepted; any other class raises an unexpected-object exception.
            if(v == null || v instanceof UserIceModuleVS21)
            {
                userIceModuleVS21 = (UserIceModuleVS21) v;
            } else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // This literal id names the expected type in the exception when the decoded object has
            // the wrong class.
            return "::common::UserIceModuleVS21";
        }
    }


    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appuser::AutoLoginAndRegisterResult",
                    "::common::BaseResult"
            };

    public String token;
    public UserIceModuleVS21 userIceModuleVS21;

    @Override
    public AutoLoginAndRegisterResult clone()
    {
        return (AutoLoginAndRegisterResult) super.clone();
    }
}
