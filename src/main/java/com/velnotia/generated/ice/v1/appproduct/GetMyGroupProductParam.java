/*
 * Request parameter that adds one int, status, to the paging fields of BasePageParameter.
 * Marshalling writes its own slice, which holds only status, and then hands the stream to the base
 * classes. Reading follows the same order. The factory builds empty instances for the Ice runtime
 * to fill. The sorted id table, which includes both parent ids, answers type queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetMyGroupProductParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public int status;

    /**
     * status is left at 0, as are any base fields this class does not set.
     */
    public GetMyGroupProductParam()
    {
    }

    /**
     * parameter, pageSize and pageNo go to BasePageParameter; only status is stored here.
     */
    public GetMyGroupProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, int status)
    {
        super(parameter, pageSize, pageNo);
        this.status = status;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Always returns a new default instance, whatever type string is passed.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetMyGroupProductParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending order for binarySearch. 'BasePageParameter' sorts before
     * 'BaseParameter' because 'g' comes before 'r', which keeps this class's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetMyGroupProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /**
     * True for this id or either parent id, and false for anything else.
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

    /**
     * Writes the status slice before the base slices; __readImpl must read them in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(status);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        status = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -914064077L;

    /**
     * Returns super.clone(), cast to this class.
     */
    public GetMyGroupProductParam clone()
    {
        return (GetMyGroupProductParam)super.clone();
    }
}
