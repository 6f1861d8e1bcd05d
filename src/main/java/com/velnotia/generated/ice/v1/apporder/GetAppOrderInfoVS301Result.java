/*
 * Result type that adds a single OrderInfoIceModuleVS301 class instance to the common base result.
 * Because the member is itself an Ice class, __writeImpl writes it as an object reference, and
 * __readImpl registers the inner Patcher, which assigns the field once the stream has decoded the
 * instance. The slices go this type first and then the base, in the same order both ways.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetAppOrderInfoVS301Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public static final long serialVersionUID = -799897757L;

    public GetAppOrderInfoVS301Result()
    {
    }

    public GetAppOrderInfoVS301Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, OrderInfoIceModuleVS301 orderInfoIceModuleVS301)
    {
        super(resultStatus);
        this.orderInfoIceModuleVS301 = orderInfoIceModuleVS301;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the type string and returns a new empty result for __readImpl to fill.
            return new GetAppOrderInfoVS301Result();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted ids for the binarySearch in ice_isA. An id outside these three makes ice_isA return
     * false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS301Result",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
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
        // The member is written as an object reference rather than inline, so the stream can
        // encode a null value or a shared instance.
        __os.writeObject(this.orderInfoIceModuleVS301);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not assigned here. The stream calls Patcher.patch when the referenced
        // instance is available, which may be after this method returns, so code in __readImpl
        // must not read the field.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Inner class so that patch can write the enclosing result's field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is stored as a nil member, and only OrderInfoIceModuleVS301 or a subclass is
            // accepted.
            if(v == null || v instanceof OrderInfoIceModuleVS301)
            {
                GetAppOrderInfoVS301Result.this.orderInfoIceModuleVS301 = (OrderInfoIceModuleVS301)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // The type id is hard-coded here and appears in the exception raised for a mismatched
            // class.
            return "::apporder::OrderInfoIceModuleVS301";
        }
    }

    public OrderInfoIceModuleVS301 orderInfoIceModuleVS301;

    @SuppressWarnings("all")
    @Override
    public GetAppOrderInfoVS301Result clone()
    {
        return (GetAppOrderInfoVS301Result)super.clone();
    }
}
