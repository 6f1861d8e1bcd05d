/*
 * Writes and reads AppProducttrypartitioningVS701 arrays on an Ice stream as a size count followed
 * by object references, with read mirroring write element by element.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProducttrypartitioningVS701;

public final class AppProducttrypartitioningVS701SeqHelper
{
    public static void write(IceInternal.BasicStream __os, AppProducttrypartitioningVS701[] __v)
    {
	// A null array becomes size 0, so the receiving side gets an empty array, not null.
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
    
    public static AppProducttrypartitioningVS701[] read(IceInternal.BasicStream __is)
    {
	AppProducttrypartitioningVS701[] __v;
	// The argument 1 is the smallest encoded element size, used to reject counts that exceed the
	// remaining bytes.
	final int __len0 = __is.readAndCheckSeqSize(1);
	final String __type = AppProducttrypartitioningVS701.ice_staticId();
	__v = new AppProducttrypartitioningVS701[__len0];
	for(int __i0 = 0; __i0 < __v.length; __i0++)
	{
	    // Each slot is set when its instance is decoded, possibly after this method has returned.
	    __is.readObject(new IceInternal.SequencePatcher(__v, AppProducttrypartitioningVS701.class, __type, __i0));
	}
	return __v;
    }
}
