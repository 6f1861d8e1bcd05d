/*
 * Request parameter that carries a mixNo string on top of the common base parameter and is
 * marshaled as an Ice class. __writeImpl emits this type's slice and then defers to the base
 * class, and __readImpl consumes the slices in the same order, so the two methods must change
 * together. The nested factory lets the stream create an empty instance, which __readImpl then
 * fills.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetAppOrderInfoByMixNoParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public static final long serialVersionUID = 2004941771L;

    public GetAppOrderInfoByMixNoParam()
    {
        // An unset parameter holds an empty string rather than null.
        this.mixNo = "";
    }

    public GetAppOrderInfoByMixNoParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String mixNo)
    {
        super(parameter);
        this.mixNo = mixNo;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The requested type string is ignored, and each call builds a fresh default instance.
         */
        public Ice.Object create(String type)
        {
            return new GetAppOrderInfoByMixNoParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * The ids must stay sorted for binarySearch. For example, ice_isA("::common::BaseParameter")
     * finds index 2 and returns true, while an unlisted id yields a negative index and false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoByMixNoParam",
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
        // This type's own slice goes first, ahead of the base slice that super writes. The -1
        // means no compact type id is used.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(mixNo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads mixNo from this slice and then lets the base class read the next slice, mirroring
        // the write order.
        __is.startReadSlice();
        mixNo = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String mixNo;

    @SuppressWarnings("all")
    @Override
    public GetAppOrderInfoByMixNoParam clone()
    {
        return (GetAppOrderInfoByMixNoParam)super.clone();
    }
}
