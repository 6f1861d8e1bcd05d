/*
 * Writes and reads Gudal arrays as a size followed by one object reference per element.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Helper class for marshaling/unmarshaling Gudal sequences.
 **/
public final class GudalSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, Gudal[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(v == null)
        {
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i = 0; i < v.length; i++)
            {
                os.writeObject(v[i]);
            }
        }
    }

    public static Gudal[]
    read(IceInternal.BasicStream is)
    {
        Gudal[] v;
        // Instances may arrive later in the stream, so each slot is filled through a
        // SequencePatcher keyed by its index.
        final int sz = is.readAndCheckSeqSize(1);
        final String type = Gudal.ice_staticId();
        v = new Gudal[sz];
        for(int i = 0; i < sz; i++)
        {
            is.readObject(new IceInternal.SequencePatcher(v, Gudal.class, type, i));
        }
        return v;
    }
}
