/*
 * Carries the numeric code for each order status as sixteen public int fields with defaults, from
 * 10 for a placed order up to 100 for a closed one. The codes travel through an Ice stream as
 * sixteen ints in declaration order. equals, hashCode, clone and the null-safe static helpers all
 * cover the same sixteen fields. Adding, removing or reordering a field therefore has to be done
 * in each of those members, or the values read back land in the wrong fields.
 */
package com.velnotia.generated.ice.v1.config;

public class OrderStatus implements Cloneable, java.io.Serializable {
   /**
    * 已下单
    */
   public int ORDERED = 10;
    
   /**
    * 已在线支付
    */
   public int ONLINEPAY = 20;
    
   /**
    * 取消订单
    */
   public int CANCELED = 30;

   /**
    * Code 35 lies between CANCELED at 30 and CONFIRMED at 40, and ConfirmDelivery follows at 36.
    */
   public int ConfirmOrder = 35;

   public int ConfirmDelivery = 36;
    
   /**
    * 订单确认
    */
   public int CONFIRMED = 40;

   /**
    * 客户退货
   */
   public int SELLERORDERREDELIVER = 41;

   /**
    * 仓库退货
   */
   public int FMORDERREDELIVER = 42;
    
   /**
    * 已发货
    */
   public int DELIVERIES = 50;
    
   /**
    * 到达仓库
    */
   public int ARRIVALLOFT = 60;
    
   /**
    * 配送至商家
    */
   public int DELIVERYTOBUSINESSES = 70;
    
   /**
    * 货物配送买手
    */
   public int CARGODELIVERYBUYERS = 80;

   /**
    * 订单完成
    */
   public int COMPLETED = 90;

   /**
    * 客户关闭
   */
   public int SELLERORDERCLOSED = 91;

   /**
    * 仓库关闭
   */
   public int FMORDERCLOSED = 92;

   /**
    * 关闭订单
   */
   public int CLOSEDORDER = 100;

   public OrderStatus()
   {
   }

   /**
    * Arguments follow field declaration order, which is also the wire order. Every default is
    * replaced. Because all parameters are ints, arguments passed in the wrong order still compile
    * and silently swap codes.
    */
   public OrderStatus(int ORDERED, int ONLINEPAY, int CANCELED, int ConfirmOrder, int ConfirmDelivery, int CONFIRMED, int SELLERORDERREDELIVER, int FMORDERREDELIVER, int DELIVERIES, int ARRIVALLOFT, int DELIVERYTOBUSINESSES, int CARGODELIVERYBUYERS, int COMPLETED, int SELLERORDERCLOSED, int FMORDERCLOSED, int CLOSEDORDER)
   {
      this.ORDERED = ORDERED;
      this.ONLINEPAY = ONLINEPAY;
      this.CANCELED = CANCELED;
      this.ConfirmOrder = ConfirmOrder;
      this.ConfirmDelivery = ConfirmDelivery;
      this.CONFIRMED = CONFIRMED;
      this.SELLERORDERREDELIVER = SELLERORDERREDELIVER;
      this.FMORDERREDELIVER = FMORDERREDELIVER;
      this.DELIVERIES = DELIVERIES;
      this.ARRIVALLOFT = ARRIVALLOFT;
      this.DELIVERYTOBUSINESSES = DELIVERYTOBUSINESSES;
      this.CARGODELIVERYBUYERS = CARGODELIVERYBUYERS;
      this.COMPLETED = COMPLETED;
      this.SELLERORDERCLOSED = SELLERORDERCLOSED;
      this.FMORDERCLOSED = FMORDERCLOSED;
      this.CLOSEDORDER = CLOSEDORDER;
   }

    /**
     * Two objects are equal only when all sixteen codes match. null or any other type, including
     * OrderStatusVS30, gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
      if(this == rhs)
      {
         return true;
      }
      OrderStatus _r = null;
      if(rhs instanceof OrderStatus)
      {
         _r = (OrderStatus)rhs;
      }
    
      if(_r != null)
      {
         if(ORDERED != _r.ORDERED)
         {
            return false;
         }
         if(ONLINEPAY != _r.ONLINEPAY)
         {
            return false;
         }
         if(CANCELED != _r.CANCELED)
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
         if(CONFIRMED != _r.CONFIRMED)
         {
            return false;
         }
         if(SELLERORDERREDELIVER != _r.SELLERORDERREDELIVER)
         {
            return false;
         }
         if(FMORDERREDELIVER != _r.FMORDERREDELIVER)
         {
            return false;
         }
         if(DELIVERIES != _r.DELIVERIES)
         {
            return false;
         }
         if(ARRIVALLOFT != _r.ARRIVALLOFT)
         {
            return false;
         }
         if(DELIVERYTOBUSINESSES != _r.DELIVERYTOBUSINESSES)
         {
            return false;
         }
         if(CARGODELIVERYBUYERS != _r.CARGODELIVERYBUYERS)
         {
            return false;
         }
         if(COMPLETED != _r.COMPLETED)
         {
            return false;
         }
         if(SELLERORDERCLOSED != _r.SELLERORDERCLOSED)
         {
            return false;
         }
         if(FMORDERCLOSED != _r.FMORDERCLOSED)
         {
            return false;
         }
         if(CLOSEDORDER != _r.CLOSEDORDER)
         {
            return false;
         }
    
         return true;
      }
    
      return false;
    }

    /**
     * The hash starts from 5381 and mixes in the type id, then each field in declaration order.
     * Objects that equals treats as the same therefore hash alike.
     */
    @Override
    public int hashCode() {
      int __h = 5381;
      __h = IceInternal.HashUtil.hashAdd(__h, "::config::OrderStatus");
      __h = IceInternal.HashUtil.hashAdd(__h, ORDERED);
      __h = IceInternal.HashUtil.hashAdd(__h, ONLINEPAY);
      __h = IceInternal.HashUtil.hashAdd(__h, CANCELED);
      __h = IceInternal.HashUtil.hashAdd(__h, ConfirmOrder);
      __h = IceInternal.HashUtil.hashAdd(__h, ConfirmDelivery);
      __h = IceInternal.HashUtil.hashAdd(__h, CONFIRMED);
      __h = IceInternal.HashUtil.hashAdd(__h, SELLERORDERREDELIVER);
      __h = IceInternal.HashUtil.hashAdd(__h, FMORDERREDELIVER);
      __h = IceInternal.HashUtil.hashAdd(__h, DELIVERIES);
      __h = IceInternal.HashUtil.hashAdd(__h, ARRIVALLOFT);
      __h = IceInternal.HashUtil.hashAdd(__h, DELIVERYTOBUSINESSES);
      __h = IceInternal.HashUtil.hashAdd(__h, CARGODELIVERYBUYERS);
      __h = IceInternal.HashUtil.hashAdd(__h, COMPLETED);
      __h = IceInternal.HashUtil.hashAdd(__h, SELLERORDERCLOSED);
      __h = IceInternal.HashUtil.hashAdd(__h, FMORDERCLOSED);
      __h = IceInternal.HashUtil.hashAdd(__h, CLOSEDORDER);
      return __h;
    }

    /**
     * Object.clone copies all sixteen ints. The empty catch cannot run, because the class
     * implements Cloneable, so c is returned filled.
     */
    @Override
    public OrderStatus clone() {
      OrderStatus c = null;
      try {
         c = (OrderStatus)super.clone();
      }
      catch(CloneNotSupportedException ex)
      {
      }
      return c;
    }

    /**
     * Writes sixteen 4-byte ints, 64 bytes in all, in exactly the order __read consumes them.
     */
    public void __write(IceInternal.BasicStream __os)
    {
      __os.writeInt(ORDERED);
      __os.writeInt(ONLINEPAY);
      __os.writeInt(CANCELED);
      __os.writeInt(ConfirmOrder);
      __os.writeInt(ConfirmDelivery);
      __os.writeInt(CONFIRMED);
      __os.writeInt(SELLERORDERREDELIVER);
      __os.writeInt(FMORDERREDELIVER);
      __os.writeInt(DELIVERIES);
      __os.writeInt(ARRIVALLOFT);
      __os.writeInt(DELIVERYTOBUSINESSES);
      __os.writeInt(CARGODELIVERYBUYERS);
      __os.writeInt(COMPLETED);
      __os.writeInt(SELLERORDERCLOSED);
      __os.writeInt(FMORDERCLOSED);
      __os.writeInt(CLOSEDORDER);
    }

    /**
     * Each read overwrites one field in declaration order. A stream written with a different field
     * order would assign codes to the wrong statuses without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
      ORDERED = __is.readInt();
      ONLINEPAY = __is.readInt();
      CANCELED = __is.readInt();
      ConfirmOrder = __is.readInt();
      ConfirmDelivery = __is.readInt();
      CONFIRMED = __is.readInt();
      SELLERORDERREDELIVER = __is.readInt();
      FMORDERREDELIVER = __is.readInt();
      DELIVERIES = __is.readInt();
      ARRIVALLOFT = __is.readInt();
      DELIVERYTOBUSINESSES = __is.readInt();
      CARGODELIVERYBUYERS = __is.readInt();
      COMPLETED = __is.readInt();
      SELLERORDERCLOSED = __is.readInt();
      FMORDERCLOSED = __is.readInt();
      CLOSEDORDER = __is.readInt();
    }

    /**
     * Null is written as a default instance, so the receiver sees the codes 10 through 100 rather
     * than a missing value.
     */
    static public void __write(IceInternal.BasicStream __os, OrderStatus __v)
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
     * A new instance gets its defaults at construction, but __read overwrites all sixteen of them.
     */
    static public OrderStatus __read(IceInternal.BasicStream __is, OrderStatus __v)
    {
      if(__v == null)
      {
         __v = new OrderStatus();
      }
      __v.__read(__is);
      return __v;
    }

    /**
     * Java serialization compares this number, so it ties serialized copies to the current field
     * layout.
     */
    public static final long serialVersionUID = 604337733L;
    /**
     * This shared default instance is used only to marshal null, and nothing in this class changes
     * it.
     */
    private static final OrderStatus __nullMarshalValue = new OrderStatus();
}
