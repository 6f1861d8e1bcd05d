/*
 * Writes and reads TaskCouponConfigModule arrays as a size followed by one class reference per
 * element. This is the format TaskCouponConfigListResult uses for its field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class TaskCouponConfigModulesHelper
{
    public static void 
	write(IceInternal.BasicStream stream, TaskCouponConfigModule[] seq)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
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
	
	
	public static TaskCouponConfigModule[] 
	read(IceInternal.BasicStream stream)
	{
	    // The count is checked against the remaining bytes, assuming at least one byte per
	    // element. This rejects impossible sizes before the array is allocated.
	    final int sz = stream.readAndCheckSeqSize(1);
	    
	    final String id = TaskCouponConfigModule.ice_staticId();

	    final TaskCouponConfigModule[] seq = new TaskCouponConfigModule[sz];
		for(int i = 0; i < sz; i++)
		{
		    // Each slot is set when its patcher is invoked, which can happen after this method
		    // returns. Until then, slots may still hold null.
		    stream.readObject(new IceInternal.SequencePatcher(seq, 
		    		TaskCouponConfigModule.class, id, i));
		}
	    return seq;
	}
}
