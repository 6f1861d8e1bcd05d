/*
 * Carries the operating-statistics request as an Ice class value: one int flag on top of the
 * BaseParameter fields. Marshalling writes this class's slice and then lets the base class append
 * its own, and unmarshalling reads them back in the same order. When an instance is received, the
 * factory builds an empty object and __readImpl fills it. Every type query answers from the __ids
 * table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * 商户运营数据请求参数
 **/
public class ShopOperatingStatisticsParam extends BaseParameter
{
    public static final long serialVersionUID = -217009987L;

    public int flag;

    /**
     * Leaves flag at 0; the factory uses this constructor before __readImpl fills the object.
     */
    public ShopOperatingStatisticsParam()
    {
    }

    public ShopOperatingStatisticsParam(
        Parameter parameter,
        int flag)
    {
        super(parameter);
        this.flag = flag;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type id it is asked for and always returns a new empty instance; destroy has
     * nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new ShopOperatingStatisticsParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order because ice_isA binary-searches it; a new id must go in sorted
     * position, and the class's own id must stay at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::ShopOperatingStatisticsParam",
        "::common::BaseParameter"
    };
    /**
     * Example: "::common::BaseParameter" is found at index 2, so the result is true; an unlisted
     * id gives a negative index and false.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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

    /**
     * The slice is not flagged as last, because super writes the base slice right after it.
     */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(flag);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must mirror __writeImpl: this slice's flag first, then the base slice through super.
     */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        flag = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public ShopOperatingStatisticsParam clone()
    {
        return (ShopOperatingStatisticsParam)super.clone();
    }
}
