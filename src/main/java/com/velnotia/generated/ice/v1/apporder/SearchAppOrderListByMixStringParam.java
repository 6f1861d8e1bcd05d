/*
 * Carries a paged search request's mixString as an Ice class value layered on BasePageParameter.
 * Ice builds instances through the static factory, which returns an empty object that __readImpl
 * then fills. __writeImpl and __readImpl each handle this class's own slice before passing control
 * to the base slices, and type checks and ids all come from the one sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class SearchAppOrderListByMixStringParam
    extends BasePageParameter
{
    public SearchAppOrderListByMixStringParam()
    {
        // Starts the string empty rather than null; the inherited fields are left to the base
        // constructor.
        this.mixString = "";
    }

    public SearchAppOrderListByMixStringParam(Parameter parameter, int pageSize, int pageNo, String mixString)
    {
        super(parameter, pageSize, pageNo);
        this.mixString = mixString;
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
            return new SearchAppOrderListByMixStringParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch is correct only while __ids stays in ascending order; an unsorted table
        // could report false for an id it holds.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice is written first and the base slices follow through super, so the
        // stream runs from most to least derived; -1 means no compact id and false marks that more
        // slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(mixString);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __writeImpl wrote, this slice and then super, or mixString
        // would take bytes belonging to a base slice.
        __is.startReadSlice();
        mixString = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SearchAppOrderListByMixStringParam
    clone()
    {
        return (SearchAppOrderListByMixStringParam)super.clone();
    }

    public static final long serialVersionUID = 1492414124L;

    public String mixString;

    /**
     * Index 1 is this class's own id only because of the sort, which ice_id and ice_staticId rely
     * on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SearchAppOrderListByMixStringParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
