/*
 * Holds a wider set of order status codes as twenty-one int fields, adding payment states and a
 * general return state beside the codes in OrderStatus. Unlike OrderStatus, the defaults are
 * assigned in the no-argument constructor rather than at declaration. Several codes match that
 * class while others differ: 40 here is Redeliver, where OrderStatus uses 40 for CONFIRMED. The
 * fields cross an Ice stream as twenty-one ints in declaration order. equals, hashCode, clone and
 * the null-safe static helpers all walk that same list.
 */
package com.velnotia.generated.ice.v1.config;

public class OrderStatusVS30 implements Cloneable, java.io.Serializable {
    /**
     * There is no initializer here. Its default of 10 comes from the no-argument constructor, as
     * do the defaults of every other field.
     */
    public int Ordered;

    /**
     * 已提交在线支付（待支付）
     */
    public int Paying;

    /**
     * 支付失败
     */
    public int PayFail;

    /**
     * 支付完成（已支付）
     */
    public int PayComplete;

    /**
     * Defaults to 32, and SArrived to 33, which places both between Canceled at 30 and
     * ConfirmOrder at 35.
     */
    public int SReceipt;

    public int SArrived;

    /**
     * 已在线支付
     */
    public int Onlinepay;

    /**
     * 订单被取消
     */
    public int Canceled;

    /**
     * Defaults to 35, with ConfirmDelivery at 36, the same codes OrderStatus uses for these names.
     */
    public int ConfirmOrder;

    public int ConfirmDelivery;

    /**
     * 退货单
     */
    public int Redeliver;

    /**
     * 客户退货
     */
    public int SellerOrderRedeliver;

    /**
     * 仓库退货
     */
    public int FmOrderRedeliver;

    /**
     * 货物发货
     */
    public int Deliveries;

    /**
     * 货物到达
     */
    public int ArrivalLoft;

    /**
     * 配送至商家
     */
    public int DeliveryToBusinesses;

    /**
     * 货物配送买手
     */
    public int CargoDeliveryBuyers;

    /**
     * 订单已完成
     */
    public int Completed;

    /**
     * 客户关闭
     */
    public int SellerOrderClosed;

    /**
     * 仓库关闭
     */
    public int FmOrderClosed;

    /**
     * 关闭订单
     */
    public int ClosedOrder;

    /**
     * Declaration order is not numeric order. Onlinepay gets 20 although it is declared after
     * Paying at 21, PayFail at 22 and PayComplete at 23. A field's position on the wire therefore
     * says nothing about its code.
     */
    public OrderStatusVS30()
    {
        Ordered = 10;

        Paying = 21;

        PayFail = 22;

        PayComplete = 23;

        SReceipt = 32;

        SArrived = 33;

        Onlinepay = 20;

        Canceled = 30;

        ConfirmOrder = 35;

        ConfirmDelivery = 36;

        Redeliver = 40;

        SellerOrderRedeliver = 41;

        FmOrderRedeliver = 42;

        Deliveries = 50;

        ArrivalLoft = 60;

        DeliveryToBusinesses = 70;

        CargoDeliveryBuyers = 80;

        Completed = 90;

        SellerOrderClosed = 91;

        FmOrderClosed = 92;

        ClosedOrder = 100;
    }

    /**
     * Takes all twenty-one codes in declaration order, which is also the order __write sends and
     * __read expects. Because every parameter is an int, a misplaced argument compiles and
     * silently swaps two codes.
     */
    public OrderStatusVS30(int Ordered, int Paying, int PayFail, int PayComplete, int SReceipt, int SArrived, int Onlinepay, int Canceled, int ConfirmOrder, int ConfirmDelivery, int Redeliver, int SellerOrderRedeliver, int FmOrderRedeliver, int Deliveries, int ArrivalLoft, int DeliveryToBusinesses, int CargoDeliveryBuyers, int Completed, int SellerOrderClosed, int FmOrderClosed, int ClosedOrder)
    {
        this.Ordered = Ordered;
        this.Paying = Paying;
        this.PayFail = PayFail;
        this.PayComplete = PayComplete;
        this.SReceipt = SReceipt;
        this.SArrived = SArrived;
        this.Onlinepay = Onlinepay;
        this.Canceled = Canceled;
        this.ConfirmOrder = ConfirmOrder;
        this.ConfirmDelivery = ConfirmDelivery;
        this.Redeliver = Redeliver;
        this.SellerOrderRedeliver = SellerOrderRedeliver;
        this.FmOrderRedeliver = FmOrderRedeliver;
        this.Deliveries = Deliveries;
        this.ArrivalLoft = ArrivalLoft;
        this.DeliveryToBusinesses = DeliveryToBusinesses;
        this.CargoDeliveryBuyers = CargoDeliveryBuyers;
        this.Completed = Completed;
        this.SellerOrderClosed = SellerOrderClosed;
        this.FmOrderClosed = FmOrderClosed;
        this.ClosedOrder = ClosedOrder;
    }

    /**
     * Equal only when all twenty-one codes match. An OrderStatus holding the same numbers is never
     * equal, because the instanceof test fails for it.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OrderStatusVS30 _r = null;
        if(rhs instanceof OrderStatusVS30)
        {
            _r = (OrderStatusVS30)rhs;
        }

        if(_r != null)
        {
            if(Ordered != _r.Ordered)
            {
                return false;
            }
            if(Paying != _r.Paying)
            {
                return false;
            }
            if(PayFail != _r.PayFail)
            {
                return false;
            }
            if(PayComplete != _r.PayComplete)
            {
                return false;
            }
            if(SReceipt != _r.SReceipt)
            {
                return false;
            }
            if(SArrived != _r.SArrived)
            {
                return false;
            }
            if(Onlinepay != _r.Onlinepay)
            {
                return false;
            }
            if(Canceled != _r.Canceled)
            {
                return false;
            }
            if(ConfirmOrder != _r.ConfirmOrder)
            {
                return false;
            }
            if(ConfirmDelivery != _r.ConfirmDelivery)
            {
                return false;
            }
            if(Redeliver != _r.Redeliver)
            {
                return false;
            }
            if(SellerOrderRedeliver != _r.SellerOrderRedeliver)
            {
                return false;
            }
            if(FmOrderRedeliver != _r.FmOrderRedeliver)
            {
                return false;
            }
            if(Deliveries != _r.Deliveries)
            {
                return false;
            }
            if(ArrivalLoft != _r.ArrivalLoft)
            {
                return false;
            }
            if(DeliveryToBusinesses != _r.DeliveryToBusinesses)
            {
                return false;
            }
            if(CargoDeliveryBuyers != _r.CargoDeliveryBuyers)
            {
                return false;
            }
            if(Completed != _r.Completed)
            {
                return false;
            }
            if(SellerOrderClosed != _r.SellerOrderClosed)
            {
                return false;
            }
            if(FmOrderClosed != _r.FmOrderClosed)
            {
                return false;
            }
            if(ClosedOrder != _r.ClosedOrder)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type id first, then every field in declaration order, so the hash covers the
     * same fields that equals compares.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::config::OrderStatusVS30");
        __h = IceInternal.HashUtil.hashAdd(__h, Ordered);
        __h = IceInternal.HashUtil.hashAdd(__h, Paying);
        __h = IceInternal.HashUtil.hashAdd(__h, PayFail);
        __h = IceInternal.HashUtil.hashAdd(__h, PayComplete);
        __h = IceInternal.HashUtil.hashAdd(__h, SReceipt);
        __h = IceInternal.HashUtil.hashAdd(__h, SArrived);
        __h = IceInternal.HashUtil.hashAdd(__h, Onlinepay);
        __h = IceInternal.HashUtil.hashAdd(__h, Canceled);
        __h = IceInternal.HashUtil.hashAdd(__h, ConfirmOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, ConfirmDelivery);
        __h = IceInternal.HashUtil.hashAdd(__h, Redeliver);
        __h = IceInternal.HashUtil.hashAdd(__h, SellerOrderRedeliver);
        __h = IceInternal.HashUtil.hashAdd(__h, FmOrderRedeliver);
        __h = IceInternal.HashUtil.hashAdd(__h, Deliveries);
        __h = IceInternal.HashUtil.hashAdd(__h, ArrivalLoft);
        __h = IceInternal.HashUtil.hashAdd(__h, DeliveryToBusinesses);
        __h = IceInternal.HashUtil.hashAdd(__h, CargoDeliveryBuyers);
        __h = IceInternal.HashUtil.hashAdd(__h, Completed);
        __h = IceInternal.HashUtil.hashAdd(__h, SellerOrderClosed);
        __h = IceInternal.HashUtil.hashAdd(__h, FmOrderClosed);
        __h = IceInternal.HashUtil.hashAdd(__h, ClosedOrder);
        return __h;
    }

    /**
     * The shallow copy is complete because all fields are ints. The empty catch cannot run,
     * because the class implements Cloneable.
     */
    @Override
    public OrderStatusVS30 clone()
    {
        OrderStatusVS30 c = null;
        try
        {
            c = (OrderStatusVS30)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes twenty-one 4-byte ints, 84 bytes, in declaration order. __read must consume them in
     * this same order, or codes land in the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(Ordered);
        __os.writeInt(Paying);
        __os.writeInt(PayFail);
        __os.writeInt(PayComplete);
        __os.writeInt(SReceipt);
        __os.writeInt(SArrived);
        __os.writeInt(Onlinepay);
        __os.writeInt(Canceled);
        __os.writeInt(ConfirmOrder);
        __os.writeInt(ConfirmDelivery);
        __os.writeInt(Redeliver);
        __os.writeInt(SellerOrderRedeliver);
        __os.writeInt(FmOrderRedeliver);
        __os.writeInt(Deliveries);
        __os.writeInt(ArrivalLoft);
        __os.writeInt(DeliveryToBusinesses);
        __os.writeInt(CargoDeliveryBuyers);
        __os.writeInt(Completed);
        __os.writeInt(SellerOrderClosed);
        __os.writeInt(FmOrderClosed);
        __os.writeInt(ClosedOrder);
    }

    /**
     * Reads the twenty-one ints back in write order. Seventeen Paying falls into the second field
     * whatever its code, so the sender must use the same field list.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        Ordered = __is.readInt();
        Paying = __is.readInt();
        PayFail = __is.readInt();
        PayComplete = __is.readInt();
        SReceipt = __is.readInt();
        SArrived = __is.readInt();
        Onlinepay = __is.readInt();
        Canceled = __is.readInt();
        ConfirmOrder = __is.readInt();
        ConfirmDelivery = __is.readInt();
        Redeliver = __is.readInt();
        SellerOrderRedeliver = __is.readInt();
        FmOrderRedeliver = __is.readInt();
        Deliveries = __is.readInt();
        ArrivalLoft = __is.readInt();
        DeliveryToBusinesses = __is.readInt();
        CargoDeliveryBuyers = __is.readInt();
        Completed = __is.readInt();
        SellerOrderClosed = __is.readInt();
        FmOrderClosed = __is.readInt();
        ClosedOrder = __is.readInt();
    }

    /**
     * A null is sent as a default instance, so the reader gets the constructor's codes, from 10
     * for Ordered through 100 for ClosedOrder.
     */
    static public void __write(IceInternal.BasicStream __os, OrderStatusVS30 __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * A new instance first takes the constructor's defaults, but all twenty-one fields are then
     * overwritten from the stream.
     */
    static public OrderStatusVS30 __read(IceInternal.BasicStream __is, OrderStatusVS30 __v)
    {
        if(__v == null)
        {
            __v = new OrderStatusVS30();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization compares this number when reading a serialized copy back, tying such
     * copies to this class's field layout.
     */
    public static final long serialVersionUID = -1886058011L;
    /**
     * This shared default instance is used only by the static __write to stand for null, and
     * nothing in this class changes it.
     */
    private static final OrderStatusVS30 __nullMarshalValue = new OrderStatusVS30();
}
