/*
 * Marshals PersonalCenterOperation arrays as an Ice sequence: a size, then one class-instance
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Helper for marshaling/unmarshaling PersonalCenterOperations.
 **/
public final class PersonalCenterOperationsHelper
{
    public static void
    write(IceInternal.BasicStream __os, PersonalCenterOperation[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so the reading side gets an empty array, not
            // null.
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

    public static PersonalCenterOperation[]
    read(IceInternal.BasicStream __is)
    {
        PersonalCenterOperation[] __v;
        // Rejects a size that cannot fit in the remaining bytes, counting at least one byte per
        // element, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String __type0 = PersonalCenterOperation.ice_staticId();
        __v = new PersonalCenterOperation[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 once that instance has been unmarshaled, which need not
            // happen before readObject returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, PersonalCenterOperation.class, __type0, __i0));
        }
        return __v;
    }
}
