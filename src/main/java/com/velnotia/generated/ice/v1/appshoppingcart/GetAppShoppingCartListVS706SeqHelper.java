/*
 * Marshals arrays of GetAppShoppingCartListVS706 as a size followed by one object reference per
 * element. A null array is written as size 0, so it reads back as an empty array and never as
 * null.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS706SeqHelper
{
	public static void
	write(IceInternal.BasicStream __os, GetAppShoppingCartListVS706[] __v)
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

	public static GetAppShoppingCartListVS706[]
	read(IceInternal.BasicStream __is)
	{
		GetAppShoppingCartListVS706 [] __v;
		// Rejects a size that the remaining bytes cannot hold, counting at least one byte per
		// element, before the array is allocated.
		final int __len0 = __is.readAndCheckSeqSize(1);
		final String type_id = GetAppShoppingCartListVS706.ice_staticId();
		__v = new GetAppShoppingCartListVS706[__len0];
		for (int __i0 = 0; __i0 < __len0; __i0++)
		{
			__is.readObject(new IceInternal.SequencePatcher(__v, GetAppShoppingCartListVS706.class, type_id, __i0));
		}
		return __v;
	}
}
