/*
 * Value object for a daily sign-in configuration query result, carrying a config id and a status
 * int on top of the BaseResult fields. It travels over Ice by value. __writeImpl and __readImpl
 * each handle this type's own slice first and then delegate to the base class. The static factory
 * supplies blank instances for the reader to fill, and every type check and id lookup comes from
 * the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 每日签到配置查询查询结果
 **/
public class DailySignConfigResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * configId starts as an empty string rather than null, and configStatus keeps its default of
     * 0.
     */
    public DailySignConfigResult()
    {
        this.configId = "";
    }

    public DailySignConfigResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String configId, int configStatus)
    {
        super(resultStatus);
        this.configId = configId;
        this.configStatus = configStatus;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The factory ignores the requested type id and always returns a blank instance. The stream
     * then fills that instance through __readImpl.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new DailySignConfigResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // binarySearch is valid only because __ids stays sorted. "::Ice::Object" comes before
        // "::appproduct::DailySignConfigResult", which comes before "::common::BaseResult",
        // because 'I' < 'a' < 'c'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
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
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 1 holds this type's own id only while the sort order places it second, so adding
        // an id that sorts earlier would shift it.
        return __ids[1];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice is written first, with no compact id, and is not marked last because
        // the BaseResult slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(configId);
        __os.writeInt(configStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // The reader must take the fields in the order they were written, config id then status,
        // before moving on to the base slice.
        __is.startReadSlice();
        configId = __is.readString();
        configStatus = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public DailySignConfigResult
    clone()
    {
        return (DailySignConfigResult)super.clone();
    }

    /**
     * 配置ID
     **/
    public String configId;

    /**
     * 签到开关
     **/
    public int configStatus;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::DailySignConfigResult",
        "::common::BaseResult"
    };

    /** @hidden */
    static public final long serialVersionUID = -1551105542L;
}
