/*
 * Response object that extends BaseResult with one class-typed field, appSystemConfigModule.
 * Writing emits this class's slice, with the module as an object reference, and then the base
 * slice; reading mirrors that order. The module is not assigned directly during reading: the inner
 * Patcher receives it from the stream and stores it in the field. The static factory gives the
 * runtime an empty instance to fill during unmarshaling.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *平台热搜关键词配置响应
 **/
public class QueryHotSearchKeyWordConfigResult extends com.velnotia.generated.ice.v1.common.BaseResult 
{
    public static final long serialVersionUID = 2118316603L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new QueryHotSearchKeyWordConfigResult();
        }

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
        "::appsystemmanage::QueryHotSearchKeyWordConfigResult",
        "::common::BaseResult"
    };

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
     * Leaves appSystemConfigModule null until it is set or patched in.
     */
    public QueryHotSearchKeyWordConfigResult()
    {
    }

    public QueryHotSearchKeyWordConfigResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        com.velnotia.generated.ice.v1.common.AppSystemConfigModule appSystemConfigModule)
    {
        super(resultStatus);
        this.appSystemConfigModule = appSystemConfigModule;
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as an object reference, so null or a module shared with other fields can be
        // sent.
        __os.writeObject(appSystemConfigModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is assigned only when the Patcher is called, which may happen after this
        // method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public QueryHotSearchKeyWordConfigResult clone()
    {
        return (QueryHotSearchKeyWordConfigResult)super.clone();
    }

    public com.velnotia.generated.ice.v1.common.AppSystemConfigModule appSystemConfigModule;

    /**
     * Non-static inner class, so patch writes into this particular result's field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Accepts null or any AppSystemConfigModule subclass; any other class raises an error
            // naming the id from type().
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.AppSystemConfigModule)
            {
                appSystemConfigModule = (com.velnotia.generated.ice.v1.common.AppSystemConfigModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::AppSystemConfigModule";
        }
    }
}
