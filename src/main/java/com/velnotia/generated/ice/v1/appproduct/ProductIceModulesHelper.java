/*
 * Marshals an array of ProductIceModule objects as a size followed by one object reference per
 * element, and reads them back the same way.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Helper class for marshaling/unmarshaling ProductIceModules.
 *
 *
 **/
public final class ProductIceModulesHelper
{
    public static void
    write(IceInternal.BasicStream __os, com.velnotia.generated.ice.v1.common.ProductIceModule[] __v)
    {
	// A null array goes out as size 0, so the reader receives an empty array, not null.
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

    public static com.velnotia.generated.ice.v1.common.ProductIceModule[]
    read(IceInternal.BasicStream __is)
    {
        com.velnotia.generated.ice.v1.common.ProductIceModule[] __v;
	// The count is checked against the bytes left, at one byte per element minimum, so a corrupt
	// size fails before a huge array is allocated.
	final int __len0 = __is.readAndCheckSeqSize(1);
	final String type0 = com.velnotia.generated.ice.v1.common.ProductIceModule.ice_staticId();
	__v = new com.velnotia.generated.ice.v1.common.ProductIceModule[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is filled later by a patcher that checks the element's class, since
            // referenced objects can arrive after the sequence.
            __is.readObject(new IceInternal.SequencePatcher(__v, com.velnotia.generated.ice.v1.common.ProductIceModule.class, type0, __i0));
        }
	return __v;
    }
}
