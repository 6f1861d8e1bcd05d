/*
 * Encodes and decodes an array of AppProductServiceIceModule class instances on an Ice stream as a
 * size count followed by one object reference per element, so write and read must be used as a
 * pair for both sides to agree on the layout.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProductServiceIceModule;

public final class AppProductServiceIceModulesHelper
{
    public static void write(IceInternal.BasicStream __os, AppProductServiceIceModule[] __v)
    {
	// A null array is sent as size 0, so the reader gets back an empty array rather than null.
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
    
    public static AppProductServiceIceModule[] read(IceInternal.BasicStream __is)
    {
	AppProductServiceIceModule[] __v;
	// The 1 is the minimum bytes per element, which lets the stream reject a count larger than the
	// bytes left.
	final int __len0 = __is.readAndCheckSeqSize(1);
	final String __type = AppProductServiceIceModule.ice_staticId();
	__v = new AppProductServiceIceModule[__len0];
	for(int __i0 = 0; __i0 < __v.length; __i0++)
	{
	    // The patcher fills each slot when its instance is decoded, which may happen after this
	    // loop returns.
	    __is.readObject(new IceInternal.SequencePatcher(__v, AppProductServiceIceModule.class, __type, __i0));
	}
	return __v;
    }
}
