/*
 * A result class that adds no fields to BaseResult but still takes part in Ice class marshalling.
 * Its type-id methods all read the sorted __ids array. The nested factory gives the unmarshaller
 * blank instances. __writeImpl and __readImpl put an empty slice for this type ahead of the
 * BaseResult slice.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class RemindOrderVS30Result extends BaseResult
{
    public RemindOrderVS30Result()
    {
    }

    public RemindOrderVS30Result(ResultStatus resultStatus)
    {
        super(resultStatus);
    }

    public boolean ice_isA(String s)
    {
        // binarySearch only works while __ids stays sorted; an id added out of order could make
        // this return false for a type the object does implement.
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
        // Index 1 holds this class's own id only because of where it sorts; a new entry sorting
        // before it would shift it.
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

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /** @hidden */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is empty, but it still records this type's id in the stream ahead of the base
        // data.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // This must mirror __writeImpl: the empty slice is consumed first, or the base fields
        // would be read from the wrong place.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RemindOrderVS30Result
    clone()
    {
        return (RemindOrderVS30Result)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored; each call returns a fresh, empty result.
            return new RemindOrderVS30Result();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /** @hidden */
    public static final long serialVersionUID = -560196357L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RemindOrderVS30Result",
        "::common::BaseResult"
    };
}
