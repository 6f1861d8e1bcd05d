/*
 * Turns generic proxies into MessageResultPrx and moves them through streams. checkedCast asks the
 * target whether it is a MessageResult, with an optional facet or context, and uncheckedCast wraps
 * the proxy without asking. __write and __read transfer only the proxy, not the result's data.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageResultPrxHelper extends Ice.ObjectPrxHelperBase implements MessageResultPrx
{
  /**
   * Returns null when the target does not report the MessageResult type id.
   */
  public static MessageResultPrx
  checkedCast(Ice.ObjectPrx __obj)
  {
    return checkedCastImpl(__obj, ice_staticId(), MessageResultPrx.class, MessageResultPrxHelper.class);
  }

  public static MessageResultPrx
  checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
  {
    return checkedCastImpl(__obj, __ctx, ice_staticId(), MessageResultPrx.class, MessageResultPrxHelper.class);
  }

  public static MessageResultPrx
  checkedCast(Ice.ObjectPrx __obj, String __facet)
  {
    return checkedCastImpl(__obj, __facet, ice_staticId(), MessageResultPrx.class, MessageResultPrxHelper.class);
  }

  public static MessageResultPrx
  checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
  {
    return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageResultPrx.class, MessageResultPrxHelper.class);
  }

  /**
   * Skips the remote type check, so the proxy may point to an object of another type.
   */
  public static MessageResultPrx
  uncheckedCast(Ice.ObjectPrx __obj)
  {
    return uncheckedCastImpl(__obj, MessageResultPrx.class, MessageResultPrxHelper.class);
  }

  public static MessageResultPrx
  uncheckedCast(Ice.ObjectPrx __obj, String __facet)
  {
    return uncheckedCastImpl(__obj, __facet, MessageResultPrx.class, MessageResultPrxHelper.class);
  }

  /**
   * Must stay in step with MessageResult's table, sorted, with this type's id at index 1.
   */
  public static final String[] __ids =
  {
    "::Ice::Object",
    "::appmessage::MessageResult",
    "::common::BaseResult",
    "::common::PageResult"
  };

  public static String
  ice_staticId()
  {
    return __ids[1];
  }

  public static void
  __write(IceInternal.BasicStream __os, MessageResultPrx v)
  {
    __os.writeProxy(v);
  }

  /**
   * A null proxy on the stream gives null; otherwise its state is copied into a new typed helper.
   */
  public static MessageResultPrx
  __read(IceInternal.BasicStream __is)
  {
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
      MessageResultPrxHelper result = new MessageResultPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  public static final long serialVersionUID = 0L;
}
