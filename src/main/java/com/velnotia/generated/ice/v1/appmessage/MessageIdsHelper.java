/*
 * Writes and reads a string array as a plain string sequence, leaving the size prefix and each
 * element to the stream.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageIdsHelper
{
  public static void
  write(IceInternal.BasicStream __os, String[] __v)
  {
    __os.writeStringSeq(__v);
  }

  public static String[]
  read(IceInternal.BasicStream __is)
  {
    String[] __v;
    __v = __is.readStringSeq();
    return __v;
  }
}
