/*
 * write and read mirror each other. read can hand back an array whose slots are assigned later by
 * patchers.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppVipconfigIceModule;

/**
 * Marshals VelnotiaAppVipconfigIceModule sequences as a size followed by one class instance per
 * element.
 */
public final class VelnotiaAppVipconfigIceModulesHelper
{
    public static void 
	write(IceInternal.BasicStream stream, VelnotiaAppVipconfigIceModule[] seq)
    {
        // Null and empty arrays both write size 0 and both read back as an empty array.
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
	
	
	public static VelnotiaAppVipconfigIceModule[] 
	read(IceInternal.BasicStream stream)
	{
	    // The size is checked against the remaining bytes, taking one byte as the minimum per
	    // element, before the array is created.
	    final int sz = stream.readAndCheckSeqSize(1);
	    
	    final String id = VelnotiaAppVipconfigIceModule.ice_staticId();

	    final VelnotiaAppVipconfigIceModule[] seq = new VelnotiaAppVipconfigIceModule[sz];
		for(int i = 0; i < sz; i++)
		{
		    // Slot i is filled when the referenced instance is unmarshaled, which may happen after
		    // this loop ends. The patcher checks it against VelnotiaAppVipconfigIceModule.
		    stream.readObject(new IceInternal.SequencePatcher(seq, 
		    		VelnotiaAppVipconfigIceModule.class, id, i));
		}
	    return seq;
	}
}
