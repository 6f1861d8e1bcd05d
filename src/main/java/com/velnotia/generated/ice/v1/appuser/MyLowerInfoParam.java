/*
 * Paged query parameter that adds an int level to the page fields inherited from
 * BasePageParameter. Unmarshalling makes an empty instance through the factory and then fills it
 * with __readImpl. __readImpl reads this class's slice before the base slices, the same order in
 * which __writeImpl emits them.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 查询下级参数对象。
 **/
public class MyLowerInfoParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public MyLowerInfoParam()
    {
    }

    public MyLowerInfoParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, int level)
    {
        super(parameter, pageSize, pageNo);
        this.level = level;
    }

    /**
     * 级别。
     **/
    public int level;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Creates blank instances whatever the type string is; fields keep their defaults until
     * __readImpl runs.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new MyLowerInfoParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyLowerInfoParam",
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
        // -1 means no compact type id, and false marks that base slices follow this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(level);
        __os.endWriteSlice();
        // The base slices go after this one, and __readImpl has to consume them in the same order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        level = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MyLowerInfoParam clone()
    {
        return (MyLowerInfoParam)super.clone();
    }

    public static final long serialVersionUID = -1641239164L;
}
