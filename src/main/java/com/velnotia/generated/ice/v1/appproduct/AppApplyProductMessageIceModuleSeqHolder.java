/*
 * Holder that carries an AppApplyProductMessageIceModule array as an out parameter through the
 * value field inherited from Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppApplyProductMessageIceModuleSeqHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.AppApplyProductMessageIceModule[]>
{
    public
    AppApplyProductMessageIceModuleSeqHolder()
    {
    }

    public
    AppApplyProductMessageIceModuleSeqHolder(com.velnotia.generated.ice.v1.common.AppApplyProductMessageIceModule[] value)
    {
        super(value);
    }
}
