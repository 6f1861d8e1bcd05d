/*
 * Marshals BankCardIceModule arrays as a size followed by each element as an Ice object.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BankCardIceModule;

final public class BankCardIceModulesHelper
{
	public static void write(final IceInternal.BasicStream __os, final BankCardIceModule[] v)
	{
		if(v == null)
		{
			// A null array is written as size 0, so it reads back as an empty array rather than
			// null.
			__os.writeSize(0);
		}
		else
		{
			__os.writeSize(v.length);
			for(int __i0 = 0; __i0 < v.length; __i0++)
			{
				__os.writeObject(v[__i0]);
			}
		}
	}

	public static BankCardIceModule[] read(final IceInternal.BasicStream __is)
	{
		BankCardIceModule[] v;
		// The declared length is checked against the bytes left, counting at least one byte per
		// element.
		final int __len0 = __is.readAndCheckSeqSize(1);
		final String type0 = BankCardIceModule.ice_staticId();
		v = new BankCardIceModule[__len0];
		for(int __i0 = 0; __i0 < __len0; __i0++)
		{
			// Each slot is filled later by the patcher at index __i0, since objects may be decoded
			// after the sequence itself.
			__is.readObject(new IceInternal.SequencePatcher(v, com.velnotia.generated.ice.v1.common.BankCardIceModule.class, type0, __i0));
		}
		return v;
	}

}
