/*
 * Mutable box around a string array passed as an out parameter.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageIdsHolder extends Ice.Holder<String[]>
{
  public
  MessageIdsHolder()
  {
  }

  public
  MessageIdsHolder(String[] value)
  {
    super(value);
  }
}
