/*
 * Writes and reads arrays of CategoryModuleVS29 class instances as an Ice sequence: a size, then
 * one object reference per element.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class CategoryModuleVS29sHelper {
    public static void write(BasicStream stream, CategoryModuleVS29[] modules) {
        // A null array goes out as size 0, so it reads back as an empty array, not null.
        if (modules == null) {
            stream.writeSize(0);
        } else {
            stream.writeSize(modules.length);

            for(int i = 0; i < modules.length; ++i) {
                stream.writeObject(modules[i]);
            }
        }

    }

    public static CategoryModuleVS29[] read(BasicStream stream) {
        // The size is checked against the bytes left, at least one per element, before the array
        // is allocated.
        int size = stream.readAndCheckSeqSize(1);
        String typeId = CategoryModuleVS29.ice_staticId();
        CategoryModuleVS29[] modules = new CategoryModuleVS29[size];

        for(int i = 0; i < size; ++i) {
            // Each slot is filled when the stream resolves that instance, which can be after this
            // method returns.
            stream.readObject(new SequencePatcher(modules, CategoryModuleVS29.class, typeId, i));
        }

        return modules;
    }
}
