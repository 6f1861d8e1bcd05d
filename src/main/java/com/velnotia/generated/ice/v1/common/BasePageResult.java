/*
 * Ice class value that adds no fields to PageResult but still has its own type id on the wire.
 * Writing emits an empty slice tagged with that id and then delegates to the PageResult writer.
 * Reading opens and closes the matching empty slice before delegating, which keeps the stream
 * aligned. The factory supplies blank instances, and the sorted __ids list names BaseResult and
 * PageResult as ancestors.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

//基础分页结果类
public class BasePageResult extends PageResult
{
    public BasePageResult()
    {
    }

    /**
     * All three values are passed unchanged to the PageResult constructor.
     */
    public BasePageResult(ResultStatus resultStatus, int totalPages, long totalElements)
    {
        super(resultStatus, totalPages, totalElements);
    }

    public static final long serialVersionUID = 1527010184L;

    private static ObjectFactory _factory = new BasePageResult.__F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Ascending order for binarySearch puts BasePageResult at index 1, ahead of BaseResult and
     * PageResult.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        // Empty, non-final slice: it records only the type id, and the PageResult slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public BasePageResult clone()
    {
        return (BasePageResult)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new BasePageResult();
        }

        public void
        destroy()
        {
        }
    }
}
