/*
 * Wraps an AppConvertRecordIceModule array in an Ice Holder, so a method can hand it back through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Holder;

public final class AppConvertRecordIceModulesHolder extends Holder<AppConvertRecordIceModule[]>
{
    public
    AppConvertRecordIceModulesHolder()
    {
    }

    public
    AppConvertRecordIceModulesHolder(AppConvertRecordIceModule[] value)
    {
        super(value);
    }
}
