/*
 * Writes and reads an array of GetMyInviteVipVS706Module as a size followed by one class value per
 * element.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

/**
 * 返回列表
 *
 **/
public final class GetMyInviteVipVS706ModulesHelper
{
    public static void write(BasicStream __os, GetMyInviteVipVS706Module[] modules)
    {
        if(modules == null)
        {
            // A null array is written as size 0, so read gives it back as an empty array, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(modules.length);
            for(int i = 0; i < modules.length; i++)
            {
                __os.writeObject(modules[i]);
            }
        }
    }

    public static GetMyInviteVipVS706Module[] read(BasicStream __is)
    {
        // Checks the count against the bytes left, at least one byte per element, before
        // allocating; a SequencePatcher then fills each slot when its instance is decoded.
        int size = __is.readAndCheckSeqSize(1);
        String typeId = GetMyInviteVipVS706Module.ice_staticId();
        GetMyInviteVipVS706Module[] modules = new GetMyInviteVipVS706Module[size];
        for(int i = 0; i < size; i++)
        {
            __is.readObject(new SequencePatcher(modules, GetMyInviteVipVS706Module.class, typeId, i));
        }
        return modules;
    }
}
