/*
 * write and read mirror each other. Elements of the array returned by read are assigned through
 * patchers.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppViprenewAdvIceModule;

/**
 * Marshals VelnotiaAppViprenewAdvIceModule sequences as a size followed by one class instance
 * per element.
 */
public final class VelnotiaAppViprenewAdvIceModulesHelper
{
    public static void 
	write(IceInternal.BasicStream stream, VelnotiaAppViprenewAdvIceModule[] seq)
    {
        // A null array is sent as size 0, so it reads back as an empty array.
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
	
	
	public static VelnotiaAppViprenewAdvIceModule[] 
	read(IceInternal.BasicStream stream)
	{
	    // Rejects sizes larger than the remaining bytes allow at one byte per element, before
	    // allocating.
	    final int sz = stream.readAndCheckSeqSize(1);
	    
	    final String id = VelnotiaAppViprenewAdvIceModule.ice_staticId();

	    final VelnotiaAppViprenewAdvIceModule[] seq = new VelnotiaAppViprenewAdvIceModule[sz];
		for(int i = 0; i < sz; i++)
		{
		    // Slot i is filled when its instance is unmarshaled, possibly after read returns. The
		    // patcher checks it against VelnotiaAppViprenewAdvIceModule.
		    stream.readObject(new IceInternal.SequencePatcher(seq, 
		    		VelnotiaAppViprenewAdvIceModule.class, id, i));
		}
	    return seq;
	}
}
