/*
 * Holds a MessageIceModule reference that the stream can set later through patch, and rejects an
 * instance of any other type.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageIceModuleHolder extends Ice.ObjectHolderBase<MessageIceModule>
{
  public
  MessageIceModuleHolder()
  {
  }

  public
  MessageIceModuleHolder(MessageIceModule value)
  {
    this.value = value;
  }

  /**
   * Null is accepted and stored; any object of another type makes throwUOE raise an error naming
   * the id from type().
   */
  public void
  patch(Ice.Object v)
  {
    if(v == null || v instanceof MessageIceModule)
    {
      value = (MessageIceModule)v;
    }
    else
    {
      IceInternal.Ex.throwUOE(type(), v);
    }
  }

  public String
  type()
  {
    return MessageIceModule.ice_staticId();
  }
}
