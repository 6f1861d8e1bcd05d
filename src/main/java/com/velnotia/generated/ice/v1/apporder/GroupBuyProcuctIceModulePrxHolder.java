/*
 * Holds a GroupBuyProcuctIceModulePrx in a public value field so a call can hand a proxy back to
 * its caller, for example as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

@SuppressWarnings({"unchecked"})
public final class GroupBuyProcuctIceModulePrxHolder
{
    public GroupBuyProcuctIceModulePrxHolder()
    {
    }

    public GroupBuyProcuctIceModulePrxHolder(GroupBuyProcuctIceModulePrx value)
    {
        this.value = value;
    }

    public GroupBuyProcuctIceModulePrx value;
}
