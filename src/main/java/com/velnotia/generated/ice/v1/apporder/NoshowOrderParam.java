/*
 * Ice class value that adds a single orderId string to the BaseParameter fields. Marshaling writes
 * this class's slice first and then lets BaseParameter write its own, and reading walks the slices
 * in the same order. ice_factory supplies blank instances for the runtime to fill in during
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class NoshowOrderParam extends BaseParameter
{
    /**
     * orderId starts as "" so a default instance carries no null string.
     */
    public NoshowOrderParam()
    {
        this.orderId = "";
    }

    public NoshowOrderParam(Parameter parameter, String orderId)
    {
        super(parameter);
        this.orderId = orderId;
    }

    public String orderId;

    @Override
    public NoshowOrderParam clone()
    {
        return (NoshowOrderParam)super.clone();
    }

    public static final long serialVersionUID = 755174248L;

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // The requested type id is ignored; the blank object is filled afterwards by
            // __readImpl.
            return new NoshowOrderParam();
        }

        @Override
        public void destroy()
        {
        }
    }

    /**
     * Kept in sorted order because ice_isA uses a binary search; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::NoshowOrderParam",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice since the
        // BaseParameter slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        orderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
}
