/*
 * Carries a single id string on top of BaseParameter as an Ice class value. The nested factory
 * builds blank instances for unmarshaling. __readImpl fills id and then the base part, and
 * __writeImpl emits them in that same order. Type queries search the sorted __ids array, whose
 * index 1 is this class's id.
 */
package com.velnotia.generated.ice.v1.apporder;

public class UpdateSAppRushOrderStatusByIdParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * id starts as an empty string rather than null, so a fresh instance always has a string to
     * write.
     */
    public UpdateSAppRushOrderStatusByIdParam()
    {
        this.id = "";
    }

    public UpdateSAppRushOrderStatusByIdParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String id)
    {
        super(parameter);
        this.id = id;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UpdateSAppRushOrderStatusByIdParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Relies on binary search, so __ids has to stay in ascending order; searching for
     * "::apporder::UpdateSAppRushOrderStatusByIdParam" hits index 1 and returns true.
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
     * This class's slice goes out before BaseParameter's, and __readImpl depends on that order
     * when it reads id first.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(id);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }


    public UpdateSAppRushOrderStatusByIdParam clone()
    {
        return (UpdateSAppRushOrderStatusByIdParam)super.clone();
    }

    public String id;

    /**
     * Index 1 is the value that ice_id and ice_staticId return; the other two entries are the root
     * and base type ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateSAppRushOrderStatusByIdParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = -1614077831L;
}
