/*
 * Writes and reads arrays of MessageDetailsAppIceMoudleVS30 as a size followed by one class
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsAppIceMoudleVS30SeqHelper
{
    public static void write(IceInternal.BasicStream __os, MessageDetailsAppIceMoudleVS30[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static MessageDetailsAppIceMoudleVS30[] read(IceInternal.BasicStream __is)
    {
        // The size is checked against the bytes left in the stream at one byte per element. Each
        // slot is then filled by a SequencePatcher that checks the element's type against
        // __myType.
        int __len0 = __is.readAndCheckSeqSize(1);
        final String __myType = MessageDetailsAppIceMoudleVS30.ice_staticId();
        MessageDetailsAppIceMoudleVS30 __v[] = new MessageDetailsAppIceMoudleVS30[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, MessageDetailsAppIceMoudleVS30.class, __myType, __i0));
        }
        return __v;
    }
}
