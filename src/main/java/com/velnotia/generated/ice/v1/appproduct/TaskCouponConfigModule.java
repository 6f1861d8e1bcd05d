/*
 * A class value that adds four ints to the id and timestamps kept by BaseModule2, and moves them
 * over an Ice stream. __writeImpl emits this class's slice and then the base slice. __readImpl
 * consumes them in the same order. The sorted __ids array backs ice_isA, and index 1 backs ice_id.
 * A static factory creates blank instances for the runtime to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2;

public class TaskCouponConfigModule extends BaseModule2
{
    /**
     * The wire order is configType, count, completeNum, days. That order is fixed by __writeImpl
     * and __readImpl, not by the order of these declarations.
     */
    public int configType;

    public int count;

    public int completeNum;

    public int days;

    public TaskCouponConfigModule()
    {
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Binary search over the sorted __ids. For example, "::appproduct::TaskCouponConfigModule"
        // is found at index 1.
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
        // Index 1 holds this class's id because it sorts between "::Ice::Object" and
        // "::common::BaseModule2".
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

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact id. The false means the base slice still follows.
        __os.startWriteSlice("::appproduct::TaskCouponConfigModule", -1, false);
        __os.writeInt(this.configType);
        __os.writeInt(this.count);
        __os.writeInt(this.completeNum);
        __os.writeInt(this.days);
        __os.endWriteSlice();
        // The base slice goes last, and __readImpl relies on that order.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The four reads must match the write order exactly. All the values are ints, so swapping
        // two reads would silently swap their values.
        this.configType = __is.readInt();
        this.count = __is.readInt();
        this.completeNum = __is.readInt();
        this.days = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 747558655L;

    @Override
    public TaskCouponConfigModule clone()
    {
        return (TaskCouponConfigModule)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type string is not consulted. A blank instance is returned for __readImpl to
            // fill.
            return new TaskCouponConfigModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * This list must stay sorted for ice_isA and must match the copy in
     * TaskCouponConfigModulePrxHelper.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::TaskCouponConfigModule",
        "::common::BaseModule2"
    };

    public TaskCouponConfigModule(String id, String createdAt, String updatedAt, int configType, int count, int completeNum, int days)
    {
        // The id and both timestamps go to BaseModule2, and the four ints are set here.
        super(id, createdAt, updatedAt);
        this.configType = configType;
        this.count = count;
        this.completeNum = completeNum;
        this.days = days;
    }
}
