/*
 * Carries an order id, an order-product id, a message, two ints and an array of picture modules as
 * an Ice class value that extends BaseParameter. The full constructor builds it directly for
 * sending. When receiving, the static factory creates an empty instance and __readImpl fills it.
 * __writeImpl and __readImpl walk the same field order, writing or reading this class's slice
 * before the base slice, so the two methods must stay in step.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class AddAfterMarketProductParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String orderId;

    public String orderProductId;

    public String message;

    public int afterMarkertNum;

    public int afterMarketType;

    public PictureIceModule[] pictureIceModules;

    /**
     * Strings start empty, both ints stay 0, and pictureIceModules stays null until it is assigned
     * or read from a stream.
     */
    public AddAfterMarketProductParam()
    {
        this.orderId = "";
        this.orderProductId = "";
        this.message = "";
    }

    /**
     * Passes parameter to the base constructor and stores each argument as given; the argument
     * order puts the two ints before message, unlike the field order.
     */
    public AddAfterMarketProductParam(Parameter parameter, String orderId, String orderProductId, int afterMarkertNum, int afterMarketType, String message, PictureIceModule[] pictureIceModules)
    {
        super(parameter);
        this.orderId = orderId;
        this.orderProductId = orderProductId;
        this.afterMarkertNum = afterMarkertNum;
        this.afterMarketType = afterMarketType;
        this.message = message;
        this.pictureIceModules = pictureIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The type id passed to create is ignored and a new empty instance is returned every time;
     * destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AddAfterMarketProductParam();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single shared factory instance is handed out by every call to ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Binary search only works because __ids is in ascending order: "::Ice::Object" sorts first
     * since 'I' comes before 'a', and 'a' comes before 'c'. For example, "::common::BaseParameter"
     * is found at index 2 and gives true, while an unknown id gives a negative index and false.
     */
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

    /**
     * Index 1 of __ids is this class's own id; indices 0 and 2 are the root and base ids.
     */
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

    protected void __writeImpl(BasicStream __os)
    {
        // Opens the most-derived slice under this type's id, with -1 for no compact id and false
        // because the base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.orderId);
        __os.writeString(this.orderProductId);
        __os.writeInt(this.afterMarkertNum);
        __os.writeInt(this.afterMarketType);
        __os.writeString(this.message);
        // The picture array is written by PictureIceModulesHelper, and __readImpl reads it back
        // with the same helper at the same position.
        PictureIceModulesHelper.write(__os, this.pictureIceModules);
        __os.endWriteSlice();
        // The base slice is written after this one, which is the order __readImpl expects.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Fields must be read in exactly the order __writeImpl wrote them; reordering one side
        // alone shifts every later value.
        __is.startReadSlice();
        this.orderId = __is.readString();
        this.orderProductId = __is.readString();
        this.afterMarkertNum = __is.readInt();
        this.afterMarketType = __is.readInt();
        this.message = __is.readString();
        this.pictureIceModules = PictureIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the base clone to this type so callers need no cast.
     */
    public AddAfterMarketProductParam clone()
    {
        return (AddAfterMarketProductParam)super.clone();
    }

    public static final long serialVersionUID = -462476900L;
    /**
     * Must stay sorted ascending for ice_isA's binary search, and this type's id must stay at
     * index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AddAfterMarketProductParam",
        "::common::BaseParameter"
    };
}
