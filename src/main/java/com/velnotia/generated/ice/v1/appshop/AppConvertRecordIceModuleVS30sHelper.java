/*
 * Writes and reads arrays of AppConvertRecordIceModuleVS30 as a count followed by one class
 * reference per element.
 */
package com.velnotia.generated.ice.v1.appshop;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class AppConvertRecordIceModuleVS30sHelper
{
    public static void write(BasicStream stream, AppConvertRecordIceModuleVS30[] modules)
    {
        // A null array is written as size 0, so read always returns an array, empty in that case,
        // never null.
        if(modules == null)
        {
            stream.writeSize(0);
        }
        else
        {
            stream.writeSize(modules.length);
            for(int i = 0; i < modules.length; i++)
            {
                stream.writeObject(modules[i]);
            }
        }
    }

    public static AppConvertRecordIceModuleVS30[] read(BasicStream stream)
    {
        final int sz = stream.readAndCheckSeqSize(1);
        String id = AppConvertRecordIceModuleVS30.ice_staticId();
        AppConvertRecordIceModuleVS30[] arr = new AppConvertRecordIceModuleVS30[sz];
        for(int i = 0; i < sz; i++)
        {
            // Each slot is filled by a patcher bound to its index, since the stream may finish
            // decoding the instance after readObject returns; id is the type the patcher expects.
            SequencePatcher patcher = new SequencePatcher(arr, AppConvertRecordIceModuleVS30.class, id, i);
            stream.readObject(patcher);
        }
        return arr;
    }
}
