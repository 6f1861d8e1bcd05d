/*
 * Bundles a list of shop ids and one SearchLogsModule record on top of the BaseParameter data, and
 * sends them as an Ice class value. On write, the ids go through IdsHelper and the record goes as
 * an object reference. On read, the inner Patcher resolves that reference later and stores it in
 * searchLogsModule.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   Search log record parameters
 *
 **/

public class SearchLogsParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Leaves shopIds and searchLogsModule null; a fresh factory instance keeps them that way until
     * __readImpl runs.
     */
    public SearchLogsParam()
    {
    }

    public SearchLogsParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String[] shopIds, SearchLogsModule searchLogsModule)
    {
        super(parameter);
        this.shopIds = shopIds;
        this.searchLogsModule = searchLogsModule;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SearchLogsParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::SearchLogsParam",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // __readImpl mirrors this order: the ids first, then the record.
        IdsHelper.write(__os, shopIds);
        __os.writeObject(searchLogsModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopIds = IdsHelper.read(__is);
        // The record may arrive after this slice, so a Patcher stores it later instead of it being
        // returned here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SearchLogsParam
    clone()
    {
        return (SearchLogsParam)super.clone();
    }

    /**
     * The class is not static, so patch can assign searchLogsModule on the same SearchLogsParam
     * that read the reference.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is kept as null; any type other than SearchLogsModule raises an error that
            // names the id from type().
            if(v == null || v instanceof SearchLogsModule)
            {
                searchLogsModule = (SearchLogsModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // Matches SearchLogsModule.ice_staticId, written here as a literal.
            return "::appsearch::SearchLogsModule";
        }
    }

    public static final long serialVersionUID = -1251849632L;

    public String[] shopIds;

    public SearchLogsModule searchLogsModule;
}
