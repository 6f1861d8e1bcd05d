/*
 * Converts generic Ice proxies into MessageIceModulePrx and moves them through streams. The
 * checkedCast overloads ask the target object whether it is a MessageIceModule, optionally for a
 * facet or with a request context, while the uncheckedCast overloads wrap the proxy without any
 * remote call. __write and __read serialize the proxy itself, not the object's fields.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements MessageIceModulePrx
{
  /**
   * Checks against ice_staticId and returns null when the target does not report that type.
   */
  public static MessageIceModulePrx
  checkedCast(Ice.ObjectPrx __obj)
  {
    return checkedCastImpl(__obj, ice_staticId(), MessageIceModulePrx.class, MessageIceModulePrxHelper.class);
  }

  public static MessageIceModulePrx
  checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
  {
    return checkedCastImpl(__obj, __ctx, ice_staticId(), MessageIceModulePrx.class, MessageIceModulePrxHelper.class);
  }

  public static MessageIceModulePrx
  checkedCast(Ice.ObjectPrx __obj, String __facet)
  {
    return checkedCastImpl(__obj, __facet, ice_staticId(), MessageIceModulePrx.class, MessageIceModulePrxHelper.class);
  }

  public static MessageIceModulePrx
  checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
  {
    return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MessageIceModulePrx.class, MessageIceModulePrxHelper.class);
  }

  /**
   * Makes no remote check, so the result can refer to an object of some other type.
   */
  public static MessageIceModulePrx
  uncheckedCast(Ice.ObjectPrx __obj)
  {
    return uncheckedCastImpl(__obj, MessageIceModulePrx.class, MessageIceModulePrxHelper.class);
  }

  public static MessageIceModulePrx
  uncheckedCast(Ice.ObjectPrx __obj, String __facet)
  {
    return uncheckedCastImpl(__obj, __facet, MessageIceModulePrx.class, MessageIceModulePrxHelper.class);
  }

  /**
   * Must match the table in MessageIceModule, sorted, with this type's id at index 1.
   */
  public static final String[] __ids =
  {
    "::Ice::Object",
    "::appmessage::MessageIceModule",
    "::common::BaseModule2"
  };

  public static String
  ice_staticId()
  {
    return __ids[1];
  }

  public static void
  __write(IceInternal.BasicStream __os, MessageIceModulePrx v)
  {
    __os.writeProxy(v);
  }

  /**
   * A null proxy on the stream yields null; otherwise a new helper copies the proxy's state so it
   * can be used through the typed interface.
   */
  public static MessageIceModulePrx
  __read(IceInternal.BasicStream __is)
  {
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
      MessageIceModulePrxHelper result = new MessageIceModulePrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

  public static final long serialVersionUID = 0L;
}
