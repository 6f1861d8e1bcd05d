/*
 * Carries one rush-order record over Ice, with ten fields of its own on top of the id and
 * timestamps kept by BaseModule2. __writeImpl and __readImpl marshal these fields as one slice
 * ahead of the base slice, in a fixed order both peers must share. The nested order-info object
 * travels by reference, so a Patcher stores it once the stream resolves it, and the static factory
 * lets the runtime create empty instances to read into.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseModule2;

public class AppRushOrderModule extends BaseModule2
{
    /**
     * Strings start empty and ints at zero, while orderInfoIceModuleVS30 stays null until set or
     * read.
     */
    public AppRushOrderModule()
    {
        this.orderId = "";
        this.orderNo = "";
        this.rushTime = "";
        this.finishTime = "";
        this.shopId = "";
        this.deliveryShopId = "";
    }

    public AppRushOrderModule(String id, String createdAt, String updatedAt, String orderId, String orderNo, String rushTime, int status, String finishTime, int type, String shopId, String deliveryShopId, int rushNum, OrderInfoIceModuleVS30 orderInfoIceModuleVS30)
    {
        super(id, createdAt, updatedAt);
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.rushTime = rushTime;
        this.status = status;
        this.finishTime = finishTime;
        this.type = type;
        this.shopId = shopId;
        this.deliveryShopId = deliveryShopId;
        this.rushNum = rushNum;
        this.orderInfoIceModuleVS30 = orderInfoIceModuleVS30;
    }

	public String orderId;
	public String orderNo;
	public String rushTime;
	public int status;
	public String finishTime;
	public int type;
	public String shopId;
	public String deliveryShopId;
	public int rushNum;
	public OrderInfoIceModuleVS30 orderInfoIceModuleVS30;

    /**
     * Binary search works because __ids is sorted; for example "::common::BaseModule2" is found at
     * index 2, so the check is also true for the base type.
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
        // Passing false marks this as not the last slice, since the BaseModule2 slice follows
        // through super.__writeImpl; -1 means no compact type id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here must match __readImpl exactly, so adding or reordering a field changes
        // the wire format for both peers.
        __os.writeString(orderId);
        __os.writeString(orderNo);
        __os.writeString(rushTime);
        __os.writeInt(status);
        __os.writeString(finishTime);
        __os.writeInt(type);
        __os.writeString(shopId);
        __os.writeString(deliveryShopId);
        __os.writeInt(rushNum);
        __os.writeObject(orderInfoIceModuleVS30);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderId = __is.readString();
        orderNo = __is.readString();
        rushTime = __is.readString();
        status = __is.readInt();
        finishTime = __is.readString();
        type = __is.readInt();
        shopId = __is.readString();
        deliveryShopId = __is.readString();
        rushNum = __is.readInt();
        // The nested object may be decoded after this method returns, so the Patcher assigns the
        // field later instead of a value being returned here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -677063667L;

    public AppRushOrderModule clone()
    {
        return (AppRushOrderModule)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted lexicographically, with this class's own id at index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppRushOrderModule",
        "::common::BaseModule2"
    };

    /**
     * Accepts only null or an OrderInfoIceModuleVS30; any other class raises an unexpected-object
     * error naming the expected type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof OrderInfoIceModuleVS30)
            {
                orderInfoIceModuleVS30 = (OrderInfoIceModuleVS30)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::apporder::OrderInfoIceModuleVS30";
        }
    }

    /**
     * Ignores the requested type id and always returns a fresh, empty AppRushOrderModule for the
     * stream to fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppRushOrderModule();
        }

        public void destroy()
        {
        }
    }
}
