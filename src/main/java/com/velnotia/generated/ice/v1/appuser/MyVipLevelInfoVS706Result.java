/*
 * Ice class value that adds one AppVipLevelVS706IceModule reference to the status that BaseResult
 * carries. The static factory creates empty instances, and __readImpl then fills them. __writeImpl
 * and __readImpl both handle this class's slice first and then hand over to BaseResult for its
 * slice, so the two sides must keep the same slice and field order. Type queries are answered from
 * the sorted __ids table, and the nested Patcher sets the module field once the referenced object
 * has been read.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Carries one AppVipLevelVS706IceModule on top of BaseResult's status.
 */
public class MyVipLevelInfoVS706Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public MyVipLevelInfoVS706Result()
    {
    }

    public MyVipLevelInfoVS706Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, AppVipLevelVS706IceModule appVipLevelVS706IceModule)
    {
        super(resultStatus);
        this.appVipLevelVS706IceModule = appVipLevelVS706IceModule;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new MyVipLevelInfoVS706Result();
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
        // binarySearch is only correct because __ids is kept in ascending order; for example
        // "::common::BaseResult" is found at index 2, so the call returns true.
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
        // Index 1 holds this class's own id, index 0 the root Ice object id and index 2 the base
        // class id.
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
        // This slice goes ahead of the base slice; __readImpl reads the fields in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appVipLevelVS706IceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not set when this call returns: Ice calls Patcher.patch once the referenced
        // instance has been read, which can happen after this method finishes.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null or an instance of the expected type is stored; any other type makes throwUOE
            // raise an error naming the type from type().
            if(v == null || v instanceof AppVipLevelVS706IceModule)
            {
                appVipLevelVS706IceModule = (AppVipLevelVS706IceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::appuser::AppVipLevelVS706IceModule";
        }
    }

    public AppVipLevelVS706IceModule appVipLevelVS706IceModule;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyVipLevelInfoVS706Result",
        "::common::BaseResult"
    };

    public MyVipLevelInfoVS706Result
    clone()
    {
        return (MyVipLevelInfoVS706Result)super.clone();
    }

    public static final long serialVersionUID = 1013168956L;
}
