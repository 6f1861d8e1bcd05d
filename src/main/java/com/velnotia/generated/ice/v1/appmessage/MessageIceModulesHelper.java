/*
 * Marshals arrays of MessageIceModule as a size followed by one object reference per element.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageIceModulesHelper
{
  public static void
  write(IceInternal.BasicStream __os, MessageIceModule[] __v)
  {
    // A null array is written as size 0, so it reads back as an empty array, not as null.
    if(__v == null)
    {
      __os.writeSize(0);
    }
    else
    {
      __os.writeSize(__v.length);
      for(int __i0 = 0; __i0 < __v.length; __i0++)
      {
        __os.writeObject(__v[__i0]);
      }
    }
  }

  public static MessageIceModule[]
  read(IceInternal.BasicStream __is)
  {
    MessageIceModule[] __v;
    // Checks the announced count against the bytes left, counting at least one byte per element,
    // before it allocates the array.
    final int __len0 = __is.readAndCheckSeqSize(1);
    final String __type = MessageIceModule.ice_staticId();
    __v = new MessageIceModule[__len0];
    for(int __i0 = 0; __i0 < __len0; __i0++)
    {
      // Each slot is filled by a patcher when the stream delivers that instance, so an element may
      // still be null right after this loop.
      __is.readObject(new IceInternal.SequencePatcher(__v, MessageIceModule.class, __type, __i0));
    }

    return __v;
  }
}
