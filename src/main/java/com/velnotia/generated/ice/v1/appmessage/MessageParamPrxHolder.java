/*
 * Mutable box for a MessageParamPrx, used as an out parameter; it starts null.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageParamPrxHolder
{
  public
  MessageParamPrxHolder()
  {
  }

  public
  MessageParamPrxHolder(MessageParamPrx value)
  {
    this.value = value;
  }

  public MessageParamPrx value;
}
