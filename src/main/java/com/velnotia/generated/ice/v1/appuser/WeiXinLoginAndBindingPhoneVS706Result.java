/*
 * Holds a token string and a UserIceModuleVS21 reference on top of the status kept by BaseResult,
 * and lets the Ice runtime create, identify and marshal the object. The runtime gets a blank
 * instance from the factory returned by ice_factory and then fills it in __readImpl. __writeImpl
 * and __readImpl both handle this class's slice first and then pass the stream to BaseResult, so
 * the field order in the two methods must stay the same.
 */
package com.velnotia.generated.ice.v1.appuser;

public class WeiXinLoginAndBindingPhoneVS706Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public String token;

    public com.velnotia.generated.ice.v1.common.UserIceModuleVS21 userIceModule;

    public WeiXinLoginAndBindingPhoneVS706Result()
    {
        // token starts as an empty string so a fresh instance always has a string to write;
        // userIceModule stays null until it is set or patched.
        this.token = "";
    }

    public WeiXinLoginAndBindingPhoneVS706Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String token, com.velnotia.generated.ice.v1.common.UserIceModuleVS21 userIceModule)
    {
        super(resultStatus);
        this.token = token;
        this.userIceModule = userIceModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The runtime calls this factory for a blank instance before unmarshaling; the type argument
     * is ignored, and destroy has nothing to release.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new WeiXinLoginAndBindingPhoneVS706Result();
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
        // binarySearch only works because __ids is sorted: "::common::BaseResult" is found at
        // index 2, so the result is true, while "::common::BaseModule2" gives a negative index, so
        // the result is false.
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
        __os.writeString(token);
        __os.writeObject(userIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        token = __is.readString();
        // The referenced object may not be decoded yet, so the Patcher assigns userIceModule once
        // the runtime resolves it.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {

        public void
        patch(Ice.Object v)
        {
            // Null is stored as an empty reference; any other type is rejected through throwUOE
            // with the expected type id from type().
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.UserIceModuleVS21)
        {
            userIceModule = (com.velnotia.generated.ice.v1.common.UserIceModuleVS21)v;
        }
            else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        }

        public String
        type()
        {
            return "::common::UserIceModuleVS21";
        }
    }

    public static final long serialVersionUID = -2422493L;
    
    public WeiXinLoginAndBindingPhoneVS706Result
    clone()
    {
        return (WeiXinLoginAndBindingPhoneVS706Result)super.clone();
    }

    /**
     * Must stay in sorted order for ice_isA; index 1 is this class's own id, returned by ice_id
     * and ice_staticId.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::WeiXinLoginAndBindingPhoneVS706Result",
        "::common::BaseResult"
    };

}
