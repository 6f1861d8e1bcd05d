/*
 * Marshallable parameter value that adds one historySearchId string to the BaseParameter fields.
 * The Ice runtime creates empty instances through the static factory and then fills them in
 * __readImpl. That method reads this class's slice before the base slice, the same order
 * __writeImpl writes them. Every type query (ice_isA, ice_ids, ice_id, ice_staticId) is answered
 * from __ids.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class ClearSignleHistorySearchRecordParam extends BaseParameter
{
    public ClearSignleHistorySearchRecordParam()
    {
        // Defaults to an empty string, so an instance built by the factory holds a non-null id
        // before unmarshalling assigns the real one.
        this.historySearchId = "";
    }

    public ClearSignleHistorySearchRecordParam(Parameter parameter, String historySearchId)
    {
        super(parameter);
        this.historySearchId = historySearchId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a blank instance whatever type id is passed; __readImpl supplies the field
            // values afterwards.
            return new ClearSignleHistorySearchRecordParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 860231556L;

    public String historySearchId;

    public boolean ice_isA(String s)
    {
        // This lookup works only while __ids stays sorted. The three current entries share the
        // "::" prefix and then order by 'I', 'a', 'c', so ice_isA finds every listed id.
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
        __os.writeString(historySearchId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        historySearchId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ClearSignleHistorySearchRecordParam clone()
    {
        return (ClearSignleHistorySearchRecordParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::ClearSignleHistorySearchRecordParam",
        "::common::BaseParameter"
    };
}
