/*
 * Holds a MessageResult reference that the stream can set later through patch, and refuses other
 * types.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageResultHolder extends Ice.ObjectHolderBase<MessageResult>
{
  public
  MessageResultHolder()
  {
  }

  public
  MessageResultHolder(MessageResult value)
  {
    this.value = value;
  }

  /**
   * Accepts null or a MessageResult; anything else makes throwUOE raise an error naming the
   * expected id.
   */
  public void
  patch(Ice.Object v)
  {
    if(v == null || v instanceof MessageResult)
    {
      value = (MessageResult)v;
    }
    else
    {
      IceInternal.Ex.throwUOE(type(), v);
    }
  }

  public String
  type()
  {
    return MessageResult.ice_staticId();
  }
}
