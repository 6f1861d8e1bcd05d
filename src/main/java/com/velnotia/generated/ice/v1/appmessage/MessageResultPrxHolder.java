/*
 * Mutable box for a MessageResultPrx, used as an out parameter; it starts null.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageResultPrxHolder
{
  public
  MessageResultPrxHolder()
  {
  }

  public
  MessageResultPrxHolder(MessageResultPrx value)
  {
    this.value = value;
  }

  public MessageResultPrx value;
}
