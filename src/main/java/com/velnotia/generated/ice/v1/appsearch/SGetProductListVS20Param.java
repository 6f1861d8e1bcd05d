/*
 * Paged request parameter that adds sid and keyWord strings to BasePageParameter, which carries
 * the page size and page number, and is marshaled as an Ice class value. __writeImpl writes this
 * type's slice and then lets the base classes write theirs, and __readImpl reads them back in the
 * same order. ice_factory exposes a factory that creates blank instances for the runtime to fill.
 * Type checks use the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BasePageParameter;

public class SGetProductListVS20Param extends BasePageParameter
{
    public SGetProductListVS20Param()
    {
        // Both strings start empty rather than null, so a default-built object has a defined value
        // for every field it marshals.
        this.sid = "";
        this.keyWord = "";
    }

    /**
     * pageSize and pageNo are passed straight to BasePageParameter, and no range check is done
     * here.
     */
    public SGetProductListVS20Param(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String sid, String keyWord)
    {
        super(parameter, pageSize, pageNo);
        this.sid = sid;
        this.keyWord = keyWord;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch depends on __ids being sorted. "::common::BasePageParameter" sorts before
        // "::common::BaseParameter" because 'g' precedes 'r', so a query for BasePageParameter
        // finds index 2 and returns true.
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
        // Writes sid and then keyWord, and __readImpl must read them in exactly this order.
        __os.writeString(this.sid);
        __os.writeString(this.keyWord);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl. If the two reads were swapped, sid and keyWord would silently trade
        // values.
        __is.startReadSlice();
        this.sid = __is.readString();
        this.keyWord = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1526188895L;

    public SGetProductListVS20Param clone()
    {
        return (SGetProductListVS20Param)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the type argument and always builds a blank instance for __readImpl to fill.
            return new SGetProductListVS20Param();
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
     * Must stay sorted for ice_isA, with index 1 as this class's own id. Adding a base id means
     * placing it in sorted position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::SGetProductListVS20Param",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public String sid;
    public String keyWord;
}
