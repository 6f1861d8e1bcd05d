/*
 * Request parameter class that adds a string id to the fields of BaseParameter. Ice makes blank
 * instances through the ice_factory factory, and __readImpl then reads the id slice before the
 * base class reads its own slices. __writeImpl writes the slices in the same order. The sorted
 * __ids list answers the ice_isA, ice_ids and ice_id queries.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetAppShopSpreadUserStatisticsByIdParam extends BaseParameter
{
    /**
     * The factory uses this constructor, so a freshly made instance has a non-null id to hand to
     * writeString.
     */
    public
    GetAppShopSpreadUserStatisticsByIdParam()
    {
        this.id = "";
    }

    public
    GetAppShopSpreadUserStatisticsByIdParam(
        Parameter parameter, 
        String id)
    {
        super(parameter);
        this.id = id;
    }

    /**
     * Returns a blank parameter whatever type id is passed in; __readImpl fills in its fields
     * afterwards.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetAppShopSpreadUserStatisticsByIdParam();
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
        "::appshop::GetAppShopSpreadUserStatisticsByIdParam", 
        "::common::BaseParameter"
    };

    /**
     * binarySearch needs __ids in ascending order. For example, "::common::BaseParameter" is found
     * at index 2, while an unknown id gives a negative index and so false.
     */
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

    /**
     * This class's slice holding id goes out first and the base slices after it; __readImpl must
     * read in the same order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(id);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Written with writeString, so a null set here is written to the stream just as writeString
     * handles it.
     */
    public String id;

    public static final long serialVersionUID = -921053216L;

    public GetAppShopSpreadUserStatisticsByIdParam
    clone()
    {
        return (GetAppShopSpreadUserStatisticsByIdParam)super.clone();
    }
}
