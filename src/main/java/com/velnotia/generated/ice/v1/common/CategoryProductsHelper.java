/*
 * Writes and reads CategoryProduct arrays as an Ice sequence of a size followed by one object
 * reference per element.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class CategoryProductsHelper {
    public static void write(BasicStream stream, CategoryProduct[] products) {
        // A null array is written as size 0, so the reader sees an empty array instead of null.
        if (products == null) {
            stream.writeSize(0);
        } else {
            stream.writeSize(products.length);

            for(int i = 0; i < products.length; ++i) {
                stream.writeObject(products[i]);
            }
        }

    }

    public static CategoryProduct[] read(BasicStream stream) {
        // Checks the size against the remaining bytes, at least one per element, before
        // allocating.
        int size = stream.readAndCheckSeqSize(1);
        String typeId = CategoryProduct.ice_staticId();
        CategoryProduct[] products = new CategoryProduct[size];

        for(int i = 0; i < size; ++i) {
            // Each slot is set when the stream resolves that instance, possibly after this method
            // returns.
            stream.readObject(new SequencePatcher(products, CategoryProduct.class, typeId, i));
        }

        return products;
    }
}
