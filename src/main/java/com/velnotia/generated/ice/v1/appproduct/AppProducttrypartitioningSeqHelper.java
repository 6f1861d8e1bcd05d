/*
 * Writes and reads AppProducttrypartitioning arrays on an Ice stream as a size followed by one
 * object reference per element; a null array is written as size 0 and so reads back empty.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProducttrypartitioning;

public final class AppProducttrypartitioningSeqHelper
{
    public static void write(IceInternal.BasicStream __os, AppProducttrypartitioning[] __v)
    {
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
    
    public static AppProducttrypartitioning[] read(IceInternal.BasicStream __is)
    {
	AppProducttrypartitioning[] __v;
	// Rejects a count that could not fit in the remaining bytes at one byte per element.
	final int __len0 = __is.readAndCheckSeqSize(1);
	final String __type = AppProducttrypartitioning.ice_staticId();
	__v = new AppProducttrypartitioning[__len0];
	for(int __i0 = 0; __i0 < __v.length; __i0++)
	{
	    // The patcher fills each element once its instance is decoded, which can be after this
	    // method returns.
	    __is.readObject(new IceInternal.SequencePatcher(__v, AppProducttrypartitioning.class, __type, __i0));
	}
	return __v;
    }
}
