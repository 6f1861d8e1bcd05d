/*
 * Carries a login reply that holds a username and a password string on top of the status inherited
 * from BaseResult. Both strings start empty, so an instance made by the factory from ice_factory
 * has values before __readImpl overwrites them. __writeImpl and __readImpl handle this class's
 * slice and then hand the stream to the parent.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

/**
 * 环信登录返回结果
 **/
public class HuanxinLoginResult extends BaseResult
{
    public String username = "";
    public String password = "";

    public HuanxinLoginResult()
    {
    }

    public HuanxinLoginResult(ResultStatus resultStatus, String username, String password)
    {
        super(resultStatus);
        this.username = username;
        this.password = password;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new HuanxinLoginResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept sorted for the binarySearch in ice_isA; index 1 is this class's own id, which ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::HuanxinLoginResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Writes username and then password inside this class's slice, before the parent's slice.
        // __readImpl reads them back in the same order, so swapping either pair of lines would
        // exchange the two strings on the receiving side.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(username);
        __os.writeString(password);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        username = __is.readString();
        password = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public HuanxinLoginResult clone()
    {
        return (HuanxinLoginResult)super.clone();
    }

    public static final long serialVersionUID = -116429058L;
}
