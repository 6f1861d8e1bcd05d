/*
 * Carries two strings and two ints on top of the BaseModule2 fields as an Ice class instance.
 * __writeImpl emits this class's slice and then the base one, and __readImpl consumes them in that
 * same order and field sequence. A static factory supplies empty instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppProductCategoryCommentCustomizeTagIceModule extends BaseModule2
{
    public VelnotiaAppProductCategoryCommentCustomizeTagIceModule()
    {
        // orderNo and del start at 0 here.
        categoryId = "";
        tagName = "";
    }

    public VelnotiaAppProductCategoryCommentCustomizeTagIceModule(String id, String createdAt, String updatedAt, String categoryId, String tagName, int orderNo, int del)
    {
        super(id, createdAt, updatedAt);
        this.categoryId = categoryId;
        this.tagName = tagName;
        this.orderNo = orderNo;
        this.del = del;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Each create call returns a new blank instance, whatever type id is asked for.
            return new VelnotiaAppProductCategoryCommentCustomizeTagIceModule();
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

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppProductCategoryCommentCustomizeTagIceModule"
    };

    public boolean ice_isA(String s)
    {
        // Relies on __ids staying sorted; looking up "::Ice::Object" finds index 0 and returns
        // true.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here must match __readImpl exactly; adding or moving a field changes the
        // wire layout.
        __os.writeString(categoryId);
        __os.writeString(tagName);
        __os.writeInt(orderNo);
        __os.writeInt(del);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        categoryId = __is.readString();
        tagName = __is.readString();
        orderNo = __is.readInt();
        del = __is.readInt();
        __is.endReadSlice();
        // Base fields are read after this slice, mirroring the write order.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1787196144L;

    public String categoryId;

    public String tagName;

    public int orderNo;

    public int del;

    public VelnotiaAppProductCategoryCommentCustomizeTagIceModule clone()
    {
        // Returns the base clone already typed as this class.
        return (VelnotiaAppProductCategoryCommentCustomizeTagIceModule)super.clone();
    }
}
