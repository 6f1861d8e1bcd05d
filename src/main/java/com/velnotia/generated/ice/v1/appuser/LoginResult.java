/*
 * Holds a token string, a UserIceModule reference and an optional int type, and moves them over
 * Ice as one slice ahead of the BaseResult slice. The token is written inline, while the
 * UserIceModule goes out as an object reference that the inner Patcher resolves on reading. type
 * is an optional member under tag 1, and the __has_type flag records whether it is present. Every
 * accessor goes through that flag, so the raw int counts only while the flag is set, and only then
 * is it written.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.UserIceModule;

/**
 * 登录结果
 **/
public class LoginResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public String token;

    public UserIceModule userIceModule;

    /**
     * Leaves userIceModule null and type unset, so type is not written until setType is called.
     */
    public LoginResult()
    {
        this.token = "";
    }

    public LoginResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String token, UserIceModule userIceModule)
    {
        super(resultStatus);
        this.token = token;
        this.userIceModule = userIceModule;
    }

    /**
     * Same as the three-argument constructor, but it also marks type as present through setType,
     * so type is sent on the wire.
     */
    public LoginResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String token, UserIceModule userIceModule, int type)
    {
        super(resultStatus);
        this.token = token;
        this.userIceModule = userIceModule;
        setType(type);
    }

    public static final long serialVersionUID = -2070480326L;

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new LoginResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::LoginResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(token);
        __os.writeObject(userIceModule);
        // When type is unset, nothing is written for tag 1; when it is set, writeOpt writes the
        // tag and the int follows only if writeOpt returns true.
        if(__has_type && __os.writeOpt(1, Ice.OptionalFormat.F4))
        {
            __os.writeInt(type);
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        token = __is.readString();
        // The Patcher assigns userIceModule when the stream resolves the reference, not through a
        // return value here.
        __is.readObject(new Patcher());
        // If tag 1 is absent, __has_type resets to false, so a reused instance cannot keep a type
        // from an earlier read.
        __has_type = __is.readOpt(1, Ice.OptionalFormat.F4);
        if(__has_type)
        {
            type = __is.readInt();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Example: after setType(5) this returns 5; after clearType() it throws, even though the field
     * still holds 5.
     */
    public int getType()
    {
        if(!__has_type)
        {
            throw new IllegalStateException("type is not set");
        }
        return type;
    }

    public void setType(int _val)
    {
        __has_type = true;
        type = _val;
    }

    public boolean hasType()
    {
        return __has_type;
    }

    public void clearType()
    {
        __has_type = false;
    }

    /**
     * A null or empty IntOptional clears the flag but leaves the old int in the field, where
     * getType hides it.
     */
    public void optionalType(Ice.IntOptional opt)
    {
        if(opt == null || !opt.isSet())
        {
            __has_type = false;
        }
        else
        {
            __has_type = true;
            type = opt.get();
        }
    }

    /**
     * Builds a new IntOptional on each call, which is empty while type is unset.
     */
    public Ice.IntOptional optionalType()
    {
        if(__has_type)
        {
            return new Ice.IntOptional(type);
        }
        else
        {
            return new Ice.IntOptional();
        }
    }

    /**
     * Meaningful only while __has_type is true.
     */
    private int type;
    private boolean __has_type;

    public LoginResult clone()
    {
        return (LoginResult)super.clone();
    }

    /**
     * Non-static so that patch can assign the enclosing object's userIceModule; null passes
     * through, and any other class is rejected with the literal id that type() returns.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof UserIceModule)
            {
                userIceModule = (UserIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::UserIceModule";
        }
    }
}
