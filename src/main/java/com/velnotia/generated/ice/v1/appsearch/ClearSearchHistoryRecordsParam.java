/*
 * Marshallable parameter value that adds userId and installationObjectId to the fields of
 * BaseParameter. The Ice runtime obtains blank instances from the static factory and fills them
 * through __readImpl. __writeImpl and __readImpl both handle this class's slice before delegating
 * to the base class, so the two methods must keep the same field order. ice_isA, ice_ids and
 * ice_id all answer from the single __ids array.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class ClearSearchHistoryRecordsParam extends BaseParameter
{
    public ClearSearchHistoryRecordsParam()
    {
        // Fields start as empty strings rather than null, so an instance the factory creates
        // before unmarshalling already holds non-null values.
        this.userId = "";
        this.installationObjectId = "";
    }

    public ClearSearchHistoryRecordsParam(Parameter parameter, String userId, String installationObjectId)
    {
        super(parameter);
        this.userId = userId;
        this.installationObjectId = installationObjectId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The requested type id is ignored; each call returns a fresh blank instance for
         * __readImpl to populate.
         */
        public Ice.Object create(String type)
        {
            return new ClearSearchHistoryRecordsParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -1349344077L;

    public String userId;

    public String installationObjectId;

    public boolean ice_isA(String s)
    {
        // Arrays.binarySearch requires __ids in ascending order. It is sorted because ':' ties and
        // then 'I' sorts before 'a' and 'a' before 'c', so an id inserted out of order could make
        // ice_isA return false.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeString(installationObjectId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        installationObjectId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ClearSearchHistoryRecordsParam clone()
    {
        return (ClearSearchHistoryRecordsParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::ClearSearchHistoryRecordsParam",
        "::common::BaseParameter"
    };
}
