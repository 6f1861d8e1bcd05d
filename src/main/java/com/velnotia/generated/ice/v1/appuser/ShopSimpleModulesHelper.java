/*
 * Writes and reads a ShopSimpleModule array as a count followed by one object reference per
 * element.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.ShopSimpleModule;

public final class ShopSimpleModulesHelper
{
	public static void write(IceInternal.BasicStream __os, ShopSimpleModule[] __v)
	{
		if(__v == null)
		{
			// A null array is sent as size 0, so the reader gets back an empty array, not null.
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(__v.length);
			for(int ii = 0; ii < __v.length; ii++)
			{
				__os.writeObject(__v[ii]);
			}
		}
	}

	public static ShopSimpleModule[] read(IceInternal.BasicStream __is)
	{
		// The count is checked against the remaining bytes at a minimum of one byte per element;
		// each slot is then filled by its SequencePatcher, possibly after this method returns.
		final int __len = __is.readAndCheckSeqSize(1);
		final String __type = ShopSimpleModule.ice_staticId();
		ShopSimpleModule[] __v = new ShopSimpleModule[__len];
		for(int ii = 0; ii < __len; ii++)
		{
			__is.readObject(new IceInternal.SequencePatcher(__v, ShopSimpleModule.class, __type, ii));
		}
		return __v;
	}
}
