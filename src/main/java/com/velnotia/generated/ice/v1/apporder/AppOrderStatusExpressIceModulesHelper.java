/*
 * Marshals an array of AppOrderStatusExpressIceModule class instances as a size-prefixed Ice
 * sequence.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppOrderStatusExpressIceModule;

/**
 * The helper for marshaling/unmarshaling a sequence of AppOrderStatusExpressIceModule.
 **/
public final class AppOrderStatusExpressIceModulesHelper
{
    public static void write(IceInternal.BasicStream os_, AppOrderStatusExpressIceModule[] v)
    {
        // A null array goes out as an empty sequence, so the reader gets an empty array, never
        // null.
        if(v == null)
        {
            os_.writeSize(0);
        }
        else
        {
            os_.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                os_.writeObject(v[i0]);
            }
        }
    }

    public static AppOrderStatusExpressIceModule[] read(IceInternal.BasicStream is_)
    {
        AppOrderStatusExpressIceModule[] v;
        // Checks the size against the bytes left in the stream, at least one per element, before
        // allocating the array.
        int sz0 = is_.readAndCheckSeqSize(1);
        final String id = AppOrderStatusExpressIceModule.ice_staticId();
        v = new AppOrderStatusExpressIceModule[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // The patcher stores each element once its instance is unmarshaled, so slots may stay
            // null until pending instances are read.
            is_.readObject(new IceInternal.SequencePatcher(v, AppOrderStatusExpressIceModule.class, id, i0));
        }
        return v;
    }
}
