/*
 * Holder for a MessageIceModule array, for example one returned through an out parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageIceModulesHolder extends Ice.Holder<MessageIceModule[]>
{
  public
  MessageIceModulesHolder()
  {
  }

  public
  MessageIceModulesHolder(MessageIceModule[] value)
  {
    super(value);
  }
}
