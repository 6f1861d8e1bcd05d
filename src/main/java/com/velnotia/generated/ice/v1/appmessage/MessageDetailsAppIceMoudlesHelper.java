/*
 * Marshals arrays of MessageDetailsAppIceMoudle as a size followed by one class reference per
 * element.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class MessageDetailsAppIceMoudlesHelper
{
    public static void write(IceInternal.BasicStream __os, MessageDetailsAppIceMoudle[] __v)
    {
        // Null is written as size 0, so it reads back as an empty array rather than null.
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

    public static MessageDetailsAppIceMoudle[] read(IceInternal.BasicStream __is)
    {
        // The length is checked at one byte per element against the remaining stream.
        // SequencePatcher then fills each index and checks the element's type.
        int __len0 = __is.readAndCheckSeqSize(1);
        final String __myType = MessageDetailsAppIceMoudle.ice_staticId();
        MessageDetailsAppIceMoudle __v[] = new MessageDetailsAppIceMoudle[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, MessageDetailsAppIceMoudle.class, __myType, __i0));
        }
        return __v;
    }
}
