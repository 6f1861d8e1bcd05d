/*
 * Slice class that derives from PayMoneyVS30Result and adds no fields of its own, so construction
 * passes both values up to the superclass. Marshalling still writes and reads an empty slice
 * tagged with this class's type id ahead of the superclass data. That keeps the most-derived type
 * on the wire, which lets the receiver rebuild a PayMoneyVS706Result through the factory rather
 * than the base class.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class PayMoneyVS706Result extends PayMoneyVS30Result
{
    public 
    PayMoneyVS706Result()
    {
    }

    public 
    PayMoneyVS706Result(ResultStatus resultStatus, String payMessage)
    {
        // Both values are stored by PayMoneyVS30Result; this class holds no state.
        super(resultStatus, payMessage);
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
            // Returns an empty instance, which __readImpl fills from the stream afterwards.
            return new PayMoneyVS706Result();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being in ascending order, as binarySearch requires.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 2, not 1: "::apporder::PayMoneyVS30Result" sorts before
        // "::apporder::PayMoneyVS706Result" because '3' < '7', which pushes this class's own id
        // one place down.
        return __ids[2];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void
    __writeImpl(BasicStream __os)
    {
        // The slice is empty but is still written, so that the type id precedes the base slices.
        // False marks that more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        // The inherited slices follow this one, in the order __readImpl expects.
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        // Consumes the empty slice written by __writeImpl so the stream is positioned at the
        // superclass slice.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    @Override
    public PayMoneyVS706Result
    clone()
    {
        // Narrows the inherited clone to this type so callers need no cast.
        return (PayMoneyVS706Result)super.clone();
    }

	public static final long serialVersionUID = 874784751L;

    /**
     * Four ids in sorted order, because lookups use binary search. The table must match
     * PayMoneyVS706ResultPrxHelper.__ids, since both index 2 for the own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::PayMoneyVS30Result",
        "::apporder::PayMoneyVS706Result",
        "::common::BaseResult"
    };
}
