/*
 * Carries a search keyword as an Ice class extending BaseParameter. The shared factory builds an
 * empty instance by type id for the runtime. __readImpl then fills keyWord and the base slice, and
 * __writeImpl writes them in that same order.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SearchRecommonedParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public SearchRecommonedParam()
    {
        // Starts empty so an instance made by the factory holds a string, not null, until
        // __readImpl runs.
        this.keyWord = "";
    }

    public SearchRecommonedParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String keyWord)
    {
        super(parameter);
        this.keyWord = keyWord;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SearchRecommonedParam();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * ice_isA uses binarySearch here, so these ids must stay sorted; element 1 is this class's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchRecommonedParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String id)
    {
        return java.util.Arrays.binarySearch(__ids, id) >= 0;
    }

    public boolean ice_isA(String id, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, id) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current current)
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
        __os.writeString(keyWord);
        __os.endWriteSlice();
        // The base slice follows this one, matching __readImpl; reordering either method breaks
        // decoding.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        keyWord = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SearchRecommonedParam clone()
    {
        // The cast only narrows the return type of the inherited clone.
        return (SearchRecommonedParam)super.clone();
    }

    public String keyWord;

    public static final long serialVersionUID = -95064210L;
}
