/*
 * Result type that adds a UserWeixinBindDataIceModule reference to BaseResult's status.
 * __writeImpl writes this type's slice, which holds the module as an object reference, and then
 * BaseResult's slice. __readImpl reads in the same order and hands the reference to Patcher, which
 * sets the field once the stream resolves it. ice_factory lets the stream create this class when
 * it meets the class's type id. The ice_id and ice_isA methods answer from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserWeixinBindDataIceModule;

/***
 * &@description 用户微信绑定信息查询返回
 * 
 * */
public class UserWeixinBindDataResult extends BaseResult
{
    public UserWeixinBindDataResult()
    {
    }

    public UserWeixinBindDataResult(ResultStatus resultStatus, UserWeixinBindDataIceModule userWeixinBindDataIceModule)
    {
        super(resultStatus);
        this.userWeixinBindDataIceModule = userWeixinBindDataIceModule;
    }

    /**
     * Copies the unmarshalled module into the outer field. Null is allowed, and any other class
     * raises an error that names the id from type().
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof UserWeixinBindDataIceModule)
            {
                userWeixinBindDataIceModule = (UserWeixinBindDataIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::UserWeixinBindDataIceModule";
        }
    }

    /**
     * Must stay in sorted string order, because ice_isA uses binarySearch. '::Ice::Object' sorts
     * first since 'I' comes before 'a' and 'c'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserWeixinBindDataResult",
        "::common::BaseResult"
    };

    public String[]
    ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public boolean
    ice_isA(String _s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, _s) >= 0;
    }

    public boolean
    ice_isA(String _s)
    {
        return java.util.Arrays.binarySearch(__ids, _s) >= 0;
    }

    public String
    ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the type argument and returns a new instance whose module is null.
            return new UserWeixinBindDataResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means there is no compact type id. The false marks this slice as not the last
        // one, because BaseResult's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(userWeixinBindDataIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field may be set later by the patcher, not during this call, so it must not be read
        // here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Null after the no-argument constructor. It is written as an object reference, so several
     * results can share one module instance.
     */
    public UserWeixinBindDataIceModule userWeixinBindDataIceModule;

    public UserWeixinBindDataResult clone()
    {
        return (UserWeixinBindDataResult)super.clone();
    }

    public static final long serialVersionUID = -612334453L;
}
