/*
 * Marshalable request parameter for the 706 paged distribution revenue query. It adds start and
 * end time strings, a money type and a revenue type to the base page parameter, which holds
 * parameter, page size and page number. __writeImpl emits this type's slice and then the base
 * slices, and __readImpl reads them back in the same order. Type checks use __ids, and ice_factory
 * hands Ice a factory that makes blank instances for reading.
 */
package com.velnotia.generated.ice.v1.appuser;

//
//此类由Ice Java Mapping Compiler自动生成.
//
//**不**要直接编辑此文件.
//

/**
 * 分销收益列表分页（706接口入参）
 **/
public class GetPageVelnotiaAppDistributionrevenuedetailsVS706Param extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    /**
     * Strings start as empty rather than null, while moneyType and revenueType stay 0.
     */
    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Param()
    {
        this.startTime = "";
        this.endTime = "";
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Param(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String startTime, String endTime, int moneyType, int revenueType)
    {
        super(parameter, pageSize, pageNo);
        this.startTime = startTime;
        this.endTime = endTime;
        this.moneyType = moneyType;
        this.revenueType = revenueType;
    }

    public GetPageVelnotiaAppDistributionrevenuedetailsVS706Param clone()
    {
        return (GetPageVelnotiaAppDistributionrevenuedetailsVS706Param)super.clone();
    }

    //
    // 开始时间
    //
    public String startTime;

    //
    // 结束时间
    //
    public String endTime;

    //
    // 金额类型
    //
    public int moneyType;

    //
    // 收益类型
    //
    public int revenueType;

    public static final long serialVersionUID = -961493306L;

    //
    // 给每个slice定义了一个类型标识符
    //
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetPageVelnotiaAppDistributionrevenuedetailsVS706Param",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /**
     * __ids must stay in ascending order for binarySearch; the current order holds because 'I'
     * sorts before lowercase letters, and BasePageParameter before BaseParameter ('g' < 'r').
     */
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
        // This type's slice goes first, marked not last (false) with no compact id (-1), and
        // super.__writeImpl appends the base slices.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeInt(this.moneyType);
        __os.writeInt(this.revenueType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Field order must mirror __writeImpl: startTime, endTime, moneyType, revenueType, then
        // the base slice.
        __is.startReadSlice();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.moneyType = __is.readInt();
        this.revenueType = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The type argument is not examined; each call gives a new blank object.
         */
        public Ice.Object create(String type)
        {
            return new GetPageVelnotiaAppDistributionrevenuedetailsVS706Param();
        }

        public void destroy()
        {
        }
    }
}
