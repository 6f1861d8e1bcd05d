/*
 * Wraps a single ResultStatus as an Ice class so a result can be marshalled by value. A private
 * factory creates blank instances during unmarshalling, type queries are answered from the sorted
 * __ids table, and __writeImpl and __readImpl move the ResultStatus through one slice in matching
 * order.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * class BaseResult
 **/

@SuppressWarnings("all")
public class BaseResult extends Ice.ObjectImpl
{
    public BaseResult()
    {
        // Factory-created instances start with a fresh ResultStatus instead of null.
        resultStatus = new ResultStatus();
    }

    public BaseResult(ResultStatus resultStatus)
    {
        this.resultStatus = resultStatus;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new BaseResult();
        }

        public void
        destroy()
        {
        }
    }
    static private Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for binarySearch: "::Ice::Object" sorts before "::common::BaseResult", so
     * index 1 is this type's own id, used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks the last slice since no user base class follows; -1 requests no compact id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        ResultStatus.__write(__os, resultStatus);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        resultStatus = ResultStatus.__read(__is, resultStatus);
        __is.endReadSlice();
    }

    public BaseResult
    clone()
    {
        return (BaseResult)super.clone();
    }

    public ResultStatus resultStatus;

    public static final long serialVersionUID = -1584583110L;
}
