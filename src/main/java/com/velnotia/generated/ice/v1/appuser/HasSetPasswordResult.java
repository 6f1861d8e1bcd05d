/*
 * Carries the reply that tells whether a user has set a password: an int hasPassword added to the
 * status and paging counts inherited from BasePageResult. The Ice runtime builds empty instances
 * through the factory returned by ice_factory and then fills them with __readImpl, while
 * __writeImpl is the sending side. Type checks search the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

/**
 * 用户是否已设置密码返回结果
 **/
public class HasSetPasswordResult extends BasePageResult
{
    public int hasPassword;

    public HasSetPasswordResult()
    {
    }

    public HasSetPasswordResult(ResultStatus resultStatus, int totalPages, long totalElements, int hasPassword)
    {
        super(resultStatus, totalPages, totalElements);
        this.hasPassword = hasPassword;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new HasSetPasswordResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * ice_isA uses binarySearch, which works only while these ids stay sorted; index 1 holds this
     * class's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::HasSetPasswordResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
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
        // This class's slice is written first, tagged with its type id, and then the parent
        // appends its slices. __readImpl must read the same fields in the same order, or the
        // parent fields would be read from the wrong bytes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(hasPassword);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        hasPassword = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public HasSetPasswordResult clone()
    {
        return (HasSetPasswordResult)super.clone();
    }

    public static final long serialVersionUID = 1874100079L;
}
