/*
 * Turns generic proxies into MessageParamPrx and streams them. The checkedCast overloads confirm
 * the type with the target object, optionally for a facet or with a context, and uncheckedCast
 * only wraps the proxy without contacting it. __write and __read move the proxy, not a
 * MessageParam's fields.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageParamPrxHelper extends Ice.ObjectPrxHelperBase implements MessageParamPrx
{
  /**
   * Returns null if the target object does not report the MessageParam type id.
   */
  public static MessageParamPrx
  checkedCast(Ice.ObjectPrx __obj)
  {
    return checkedCastImpl(__obj, ice_staticId(), MessageParamPrx.class, MessageParamPrxHelper.class);
  }

  public static MessageParamPrx
  checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
  {
    return checkedCastImpl(__obj, __ctx, ice_staticId(), MessageParamPrx.class, MessageParamPrxHelper.class);
  }

  public static MessageParamPrx
  checkedCast(Ice.ObjectPrx __obj, String __facet)
  {
    return checkedCastImpl(__obj, __facet, ice_staticId(), MessageParamPrx.class, MessageParamPrxHelper.class);
  }

  public static MessageParamPrx
  checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
  {
    return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageParamPrx.class, MessageParamPrxHelper.class);
  }

  /**
   * Makes no remote call, so a proxy to some other type passes unchecked.
   */
  public static MessageParamPrx
  uncheckedCast(Ice.ObjectPrx __obj)
  {
    return uncheckedCastImpl(__obj, MessageParamPrx.class, MessageParamPrxHelper.class);
  }

  public static MessageParamPrx
  uncheckedCast(Ice.ObjectPrx __obj, String __facet)
  {
    return uncheckedCastImpl(__obj, __facet, MessageParamPrx.class, MessageParamPrxHelper.class);
  }

  /**
   * Same sorted table as in MessageParam; index 1 must stay this type's id.
   */
  public static final String[] __ids =
  {
    "::Ice::Object",
    "::appmessage::MessageParam",
    "::common::BaseParameter"
  };

  public static String
  ice_staticId()
  {
    return __ids[1];
  }

  public static void
  __write(IceInternal.BasicStream __os, MessageParamPrx v)
  {
    __os.writeProxy(v);
  }

  /**
   * Returns null for a null proxy; otherwise it copies the read proxy into a new typed helper.
   */
  public static MessageParamPrx
  __read(IceInternal.BasicStream __is)
  {
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
      MessageParamPrxHelper result = new MessageParamPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  public static final long serialVersionUID = 0L;
}
