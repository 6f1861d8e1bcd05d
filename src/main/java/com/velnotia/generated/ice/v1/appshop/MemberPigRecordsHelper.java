/*
 * Marshals a sequence of MemberPigRecord instances: write emits a count and then each element, and
 * read rebuilds the array as the stream resolves each element.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class MemberPigRecordsHelper
{
    public static void
    write(IceInternal.BasicStream __os, MemberPigRecord[] __v)
    {
        // A null array goes out as an empty sequence, so the reader gets a zero-length array back,
        // not null.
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

    public static MemberPigRecord[]
    read(IceInternal.BasicStream __is)
    {
        MemberPigRecord[] __v;
        // The count is checked against the bytes left, at least one byte per element, before the
        // array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __id0 = MemberPigRecord.ice_staticId();
        __v = new MemberPigRecord[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher stores the instance in slot __i0 once it is unmarshalled, which may be
            // after this loop has finished.
            __is.readObject(new IceInternal.SequencePatcher(__v, MemberPigRecord.class, __id0, __i0));
        }
        return __v;
    }
}
