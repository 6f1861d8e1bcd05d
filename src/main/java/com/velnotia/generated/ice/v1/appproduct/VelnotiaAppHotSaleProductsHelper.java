/*
 * Marshals and unmarshals a sequence of VelnotiaAppHotSaleProduct class instances on an Ice
 * stream. write emits a size and then each element by reference. read rebuilds the array and fills
 * its slots through patchers as the objects are decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

import com.velnotia.generated.ice.v1.common.VelnotiaAppHotSaleProduct;

public final class VelnotiaAppHotSaleProductsHelper
{
    public static void
    write(BasicStream __os, VelnotiaAppHotSaleProduct[] __v)
    {
        // A null array goes out as a zero-length sequence, so the reader gets an empty array
        // rather than null.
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

    public static VelnotiaAppHotSaleProduct[]
    read(BasicStream __is)
    {
        // Passing 1 as the minimum bytes per element lets the stream reject a count larger than
        // the remaining data before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final String patcherId0 = VelnotiaAppHotSaleProduct.ice_staticId();
        VelnotiaAppHotSaleProduct[] __v = new VelnotiaAppHotSaleProduct[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            final int __ix0 = __i0;
            // The patcher stores the decoded instance at slot __ix0 once that instance is
            // available, which can happen after this method has returned.
            final SequencePatcher __patcher0 = new SequencePatcher(__v, VelnotiaAppHotSaleProduct.class, patcherId0, __ix0);
            __is.readObject(__patcher0);
        }
        return __v;
    }
}
