/*
 * Request value for a paged list of shop statistics details, adding a start date and an end date
 * string to the paging base. Ice marshals it by writing this class's slice (the two dates) and
 * then handing the stream to the base class, and it reads the fields back in that same order. The
 * nested factory supplies blank instances, which __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * 店铺统计详细列表参数
 * 
 **/
public class GetShopStatisticsDetailsParam extends BasePageParameter
{
    /**
     * Both dates start as empty strings rather than null, and this is the constructor the factory
     * uses before reading.
     */
    public GetShopStatisticsDetailsParam()
    {
        this.startDate = "";
        this.endDate = "";
    }

    /**
     * pageSize and pageNo go to the paging base. The two date strings are stored exactly as given.
     */
    public GetShopStatisticsDetailsParam(Parameter parameter, int pageSize, int pageNo, String startDate, String endDate)
    {
        super(parameter, pageSize, pageNo);
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always returns a new blank instance.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetShopStatisticsDetailsParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending string order because ice_isA binary-searches it; index 1 is this
     * class's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopStatisticsDetailsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with the static type id, -1 means no compact id, and false marks it
        // as not the last slice because the base class slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: startDate, then endDate, then the base slices. Swapping the two
        // reads would silently swap the dates, since both are strings.
        __is.startReadSlice();
        this.startDate = __is.readString();
        this.endDate = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /** 
     * 开始时间
     * 
     **/
    public String startDate;

    /** 
     * 结束时间
     * 
     **/
    public String endDate;

    public static final long serialVersionUID = -378255101L;

    public GetShopStatisticsDetailsParam clone()
    {
        return (GetShopStatisticsDetailsParam)super.clone();
    }
}
