/*
 * Request parameter that adds one shop id to BaseParameter's fields, together with its Ice
 * marshaling code. Instances are either built blank by the factory and filled by __readImpl, or
 * built directly with the two-argument constructor. __writeImpl emits the shopId slice before
 * BaseParameter's slice, and __readImpl consumes them in that same order.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/** 
 * 营收参数实体
 **/
public class GetRevenueStatistics extends BaseParameter
{
    /**
     * Starts shopId as an empty string, so a fresh instance never holds null there.
     */
    public GetRevenueStatistics()
    {
        this.shopId = "";
    }

    /**
     * Stores shopId as given; unlike the no-argument constructor it does not replace a null with
     * an empty string.
     */
    public GetRevenueStatistics(Parameter parameter, String shopId)
    {
        super(parameter);
        this.shopId = shopId;
    }

    /**
     * 成员定义
     **/
    public String shopId;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested type id and returns a blank instance, which __readImpl then
            // fills.
            return new GetRevenueStatistics();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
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
        // -1 passes no compact id, and false marks that the BaseParameter slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must mirror __writeImpl: shopId comes first, then the base slice.
        this.shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Kept sorted so ice_isA can binary-search it and index 1 stays this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetRevenueStatistics", 
        "::common::BaseParameter"
    };

    public GetRevenueStatistics clone()
    {
        return (GetRevenueStatistics)super.clone();
    }

    public static final long serialVersionUID = 1903809666L;
}
