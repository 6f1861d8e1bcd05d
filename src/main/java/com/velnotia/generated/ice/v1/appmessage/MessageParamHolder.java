/*
 * Holds a MessageParam reference that the stream can fill later through patch, and refuses any
 * other type.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageParamHolder extends Ice.ObjectHolderBase<MessageParam>
{
  public
  MessageParamHolder()
  {
  }

  public
  MessageParamHolder(MessageParam value)
  {
    this.value = value;
  }

  /**
   * Stores null or a MessageParam; anything else makes throwUOE raise an error naming the expected
   * id.
   */
  public void
  patch(Ice.Object v)
  {
    if(v == null || v instanceof MessageParam)
    {
      value = (MessageParam)v;
    }
    else
    {
      IceInternal.Ex.throwUOE(type(), v);
    }
  }

  public String
  type()
  {
    return MessageParam.ice_staticId();
  }
}
