/*
 * Wraps an AppConvertRecordIceModuleVS30 array in an Ice Holder, so a method can hand the array
 * back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Holder;

public final class AppConvertRecordIceModuleVS30sHolder extends Holder<AppConvertRecordIceModuleVS30[]>
{
    public
    AppConvertRecordIceModuleVS30sHolder()
    {
    }

    public
    AppConvertRecordIceModuleVS30sHolder(AppConvertRecordIceModuleVS30[] value)
    {
        super(value);
    }
}
