/*
 * Carries a share access record request: a string-to-string shareInfo map on top of the common
 * BaseParameter fields. Ice builds a blank instance through the factory returned by ice_factory,
 * then __readImpl fills it from the stream. __writeImpl and __readImpl both handle this class's
 * slice first and then defer to BaseParameter, so the two methods must keep the same order. Type
 * queries are answered from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.Parameter;

public class ShareAccessRecordParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Leaves shareInfo null; ShareInfoHelper.write sends a null map as an empty one.
     */
    public ShareAccessRecordParam()
    {
    }

    public ShareAccessRecordParam(Parameter parameter, java.util.Map<String, String> shareInfo)
    {
        super(parameter);
        this.shareInfo = shareInfo;
    }

    public java.util.Map<String, String> shareInfo;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the requested type string and always returns a new blank instance for the
     * stream to fill.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new ShareAccessRecordParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Must stay sorted because ice_isA uses a binary search on it; index 1 holds this class's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShareAccessRecordParam",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // A non-negative search result means the id is present; for example,
        // "::common::BaseParameter" is found at index 2, so the call returns true.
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
        // Returns the shared static array itself, so both ice_ids overloads give every caller the
        // same instance.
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

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Passing false marks this as not the last slice, because the BaseParameter slice written
        // by super follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ShareInfoHelper.write(__os, this.shareInfo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads back exactly what __writeImpl wrote, in the same order. A map that was null when
        // written arrives here as an empty HashMap.
        this.shareInfo = ShareInfoHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public ShareAccessRecordParam clone()
    {
        return (ShareAccessRecordParam)super.clone();
    }

    public static final long serialVersionUID = 1362277829L;
}
