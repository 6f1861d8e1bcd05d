/*
 * Marshals CategoryModule arrays as an Ice sequence of a size followed by one object reference per
 * element.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class CategoryModulesHelper {
    public static void write(BasicStream stream, CategoryModule[] modules) {
        // Null and empty arrays both write size 0 and both read back as an empty array.
        if (modules == null) {
            stream.writeSize(0);
        } else {
            stream.writeSize(modules.length);

            for(int i = 0; i < modules.length; ++i) {
                stream.writeObject(modules[i]);
            }
        }

    }

    public static CategoryModule[] read(BasicStream stream) {
        // Rejects a size larger than the remaining bytes allow at one byte per element.
        int size = stream.readAndCheckSeqSize(1);
        String typeId = CategoryModule.ice_staticId();
        CategoryModule[] modules = new CategoryModule[size];

        for(int i = 0; i < size; ++i) {
            // The patcher stores each element later, once its instance has been read from the
            // stream.
            stream.readObject(new SequencePatcher(modules, CategoryModule.class, typeId, i));
        }

        return modules;
    }
}
