/*
 * Mutable box for a MessageIceModulePrx, usable as an out parameter; value stays null until it is
 * set.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageIceModulePrxHolder
{
  public
  MessageIceModulePrxHolder()
  {
  }

  public
  MessageIceModulePrxHolder(MessageIceModulePrx value)
  {
    this.value = value;
  }

  public MessageIceModulePrx value;
}
