/*
 * Carries the app home page shared module (app首页公用模块) over Ice as three ints (type, activityNum,
 * sort) on top of BaseModule2's fields. Marshalling writes this slice and then the base slice, and
 * reading takes them back in the same order. The factory creates blank instances that reading
 * fills.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * app首页公用模块
 **/
public class AppHomePageInitializationIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2 
{
    /**
     * Leaves all three ints at 0.
     */
    public AppHomePageInitializationIceModule()
    {
    }

    public AppHomePageInitializationIceModule(java.lang.String id, java.lang.String createdAt, java.lang.String updatedAt, int type, int activityNum, int sort)
    {
        super(id, createdAt, updatedAt);
        this.type = type;
        this.activityNum = activityNum;
        this.sort = sort;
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
            return new AppHomePageInitializationIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * binarySearch needs __ids sorted: "::Ice::Object" comes before "::common::AppHome...", which
     * comes before "::common::BaseModule2".
     */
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
    /**
     * Index 1 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppHomePageInitializationIceModule",
        "::common::BaseModule2"
    };

    /**
     * Writes type, activityNum and sort in that order, passing false for the last-slice argument
     * because super.__writeImpl appends the base slice next.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.type);
        __os.writeInt(this.activityNum);
        __os.writeInt(this.sort);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read the three ints in the order they were written, then the base slice.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.type = __is.readInt();
        this.activityNum = __is.readInt();
        this.sort = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1570177642L;

    /**
     * No range is enforced; any int is accepted and sent as it is.
     */
    public int type;

    /**
     * 数量
     **/
    public int activityNum;

    /**
     * 排序
     **/
    public int sort;

    @Override
    public AppHomePageInitializationIceModule clone()
    {
        return (AppHomePageInitializationIceModule)super.clone();
    }
}
