/*
 * Result object that pairs a BaseResult status with an int count. __writeImpl writes the count in
 * this class's slice ahead of the base slice, and __readImpl reads them back in the same order.
 * Because the field is a primitive, no Patcher is needed: the value is read directly. The factory
 * gives the runtime a blank instance to fill.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppShoppingCartCountResult extends BaseResult
{
    /**
     * Stays 0 unless it is set by the constructor or read from the stream.
     */
    public int count;

    public AppShoppingCartCountResult()
    {
    }

    public AppShoppingCartCountResult(ResultStatus resultStatus, int count)
    {
        super(resultStatus);
        this.count = count;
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
            return new AppShoppingCartCountResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 564322478L;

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
        // The count goes in this type's slice before the base slice. __readImpl reads it with
        // readInt in the same position, so any new field must be added to both methods in the same
        // order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(count);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        count = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppShoppingCartCountResult
    clone()
    {
        return (AppShoppingCartCountResult)super.clone();
    }

    /**
     * Sorted for binarySearch: "::Ice::Object", then "::appshoppingcart::...", then
     * "::common::...", because 'I' < 'a' < 'c'. Index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::AppShoppingCartCountResult",
        "::common::BaseResult"
    };
}
