/*
 * Writes and reads AppTodayRecommendIceModule arrays on an Ice stream as a size count followed by
 * one object reference per element, in matching order.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppTodayRecommendIceModule;

public final class AppTodayRecommendIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AppTodayRecommendIceModule[] __v)
    {
	// Null goes out as size 0 and is read back as an empty array.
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
    
    public static AppTodayRecommendIceModule[] read(IceInternal.BasicStream __is)
    {
	AppTodayRecommendIceModule[] __v;
	// Checks the count against the remaining bytes at one byte per element before allocating.
	final int __len0 = __is.readAndCheckSeqSize(1);
	final String __type = AppTodayRecommendIceModule.ice_staticId();
	__v = new AppTodayRecommendIceModule[__len0];
	for(int __i0 = 0; __i0 < __v.length; __i0++)
	{
	    // The patcher stores each instance into its slot when it is decoded, which may be later
	    // than this call.
	    __is.readObject(new IceInternal.SequencePatcher(__v, AppTodayRecommendIceModule.class, __type, __i0));
	}
	return __v;
    }
}
