/*
 * Parameter object that carries one orderIds string on top of the common BaseParameter, and is
 * marshaled as its own slice ahead of the base-class slice. The nested factory lets the Ice
 * runtime create blank instances by type id while unmarshaling. __readImpl then fills each
 * instance in the same field order that __writeImpl wrote.
 */
package com.velnotia.generated.ice.v1.apporder;

public class CloseMallAppOrderParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String orderIds;

    public CloseMallAppOrderParam()
    {
        // Starts as an empty string rather than null, so a default-constructed instance already
        // has a value to marshal.
        this.orderIds = "";
    }

    public CloseMallAppOrderParam(
        com.velnotia.generated.ice.v1.common.Parameter parameter,
        String orderIds)
    {
        super(parameter);
        this.orderIds = orderIds;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new CloseMallAppOrderParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in sorted order because ice_isA uses binarySearch, and an entry out of order would make
     * type checks fail. Index 1 is this class's own type id, which is why the ice_id methods read
     * __ids[1].
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::CloseMallAppOrderParam",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact id. The false marks this as not the last slice, since the
        // BaseParameter slice written by super follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must mirror __writeImpl exactly: this class's slice first, then the base slice.
        // Reordering either side would misread the stream.
        __is.startReadSlice();
        orderIds = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1455854590L;

    @Override
    public CloseMallAppOrderParam clone()
    {
        return (CloseMallAppOrderParam)super.clone();
    }
}
