/*
 * Mutable box whose public value field returns an AppSpreaduserlevelIceModulePrx through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppSpreaduserlevelIceModulePrxHolder
{
    public
    AppSpreaduserlevelIceModulePrxHolder()
    {
    }

    public
    AppSpreaduserlevelIceModulePrxHolder(AppSpreaduserlevelIceModulePrx value)
    {
        this.value = value;
    }

    public AppSpreaduserlevelIceModulePrx value;
}
