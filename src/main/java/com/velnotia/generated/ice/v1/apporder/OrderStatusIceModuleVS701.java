/*
 * Carries one content string on top of BaseModule2's id and timestamps, and marshals it by value
 * over Ice. The static factory builds empty instances that __readImpl then fills, and __ids drives
 * ice_isA and the id methods. __writeImpl and __readImpl each handle this type's slice before
 * delegating to the base class, so both must change together.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * One entry of an order's status history: its text in content, its time in the inherited updatedAt.
 */
public class OrderStatusIceModuleVS701 extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Used by the factory before unmarshaling; content starts as "" rather than null, and the base
     * fields come from BaseModule2's no-argument constructor.
     */
    public OrderStatusIceModuleVS701()
    {
        this.content = "";
    }

    public OrderStatusIceModuleVS701(String id, String createdAt, String updatedAt, String content)
    {
        super(id, createdAt, updatedAt);
        this.content = content;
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
            return new OrderStatusIceModuleVS701();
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
        // binarySearch works only because __ids is sorted: "::common::BaseModule2" is found at
        // index 2, giving true, while an unknown id gives a negative index and false.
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
        // This slice goes ahead of the base slice; __readImpl reads the fields in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(content);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        content = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String content;

    /**
     * Keep sorted by string order for ice_isA's binarySearch, with this type's own id at index 1,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderStatusIceModuleVS701",
        "::common::BaseModule2"
    };

    public OrderStatusIceModuleVS701
    clone()
    {
        return (OrderStatusIceModuleVS701)super.clone();
    }

    public static final long serialVersionUID = -1257740095L;
}
