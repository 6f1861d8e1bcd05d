/*
 * write and read are inverses over the same stream format. read returns an array whose slots are
 * filled through patchers.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppTrialPartition;

/**
 * Marshals VelnotiaAppTrialPartition sequences as a size followed by one class instance per
 * element.
 */
public final class VelnotiaAppTrialPartitionsHelper
{
    public static void 
	write(IceInternal.BasicStream stream, VelnotiaAppTrialPartition[] seq)
    {
        // A null array is encoded as size 0, so the receiver gets an empty array, not null.
        if(seq == null)
        {
            stream.writeSize(0);
        }
        else
        {
            stream.writeSize(seq.length);
            for(int i = 0; i < seq.length; i++)
            {
            	stream.writeObject(seq[i]);
            }
        }
    }
	
	
	public static VelnotiaAppTrialPartition[] 
	read(IceInternal.BasicStream stream)
	{
	    // Validates the size against the remaining bytes at one byte per element before
	    // allocating.
	    final int sz = stream.readAndCheckSeqSize(1);
	    
	    final String id = VelnotiaAppTrialPartition.ice_staticId();

	    final VelnotiaAppTrialPartition[] seq = new VelnotiaAppTrialPartition[sz];
		for(int i = 0; i < sz; i++)
		{
		    // The patcher stores the decoded instance into slot i, possibly after read has
		    // returned. It checks the instance against the VelnotiaAppTrialPartition class.
		    stream.readObject(new IceInternal.SequencePatcher(seq, 
		    		VelnotiaAppTrialPartition.class, id, i));
		}
	    return seq;
	}
}
