/*
 * Adds a group product id to the BaseParameter data and marshals it as a class slice in an Ice
 * stream. Writing emits this type's slice first and then delegates to the base class. Reading
 * consumes the same slice in the same order before delegating, so the two methods must change
 * together. The nested factory builds blank instances that __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 拼团商品参数
 **/
public class AppGroupProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public AppGroupProductParam()
    {
        // Starts empty rather than null, so a new object has a string ready to marshal.
        this.groupProductId = "";
    }

    public AppGroupProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String groupProductId)
    {
        super(parameter);
        this.groupProductId = groupProductId;
    }

    public boolean ice_isA(String s)
    {
        // Binary search only works because __ids is sorted; e.g. "::common::BaseParameter" is
        // found at index 2, while an unknown id gives a negative index and so false.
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
        // -1 means no compact type id, and false marks this as not the last slice, since the base
        // class writes further slices after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.groupProductId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.groupProductId = __is.readString();
        __is.endReadSlice();
        // The base slice is read after this one, mirroring the write order.
        super.__readImpl(__is);
    }

    public AppGroupProductParam clone()
    {
        return (AppGroupProductParam)super.clone();
    }

    public static final long serialVersionUID = -2058209266L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGroupProductParam",
        "::common::BaseParameter"
    };

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns a blank instance.
         */
        public Ice.Object create(String type)
        {
            return new AppGroupProductParam();
        }

        public void destroy()
        {
        }
    }


    /**
     * 拼团商品id 拼团商品id
     **/
    public String groupProductId;
}
