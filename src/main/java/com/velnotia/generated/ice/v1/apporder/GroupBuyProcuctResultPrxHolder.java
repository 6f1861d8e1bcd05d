/*
 * Holds a GroupBuyProcuctResultPrx in a public value field so a call can hand a proxy back to its
 * caller, for example as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

@SuppressWarnings({"unchecked"})
public final class GroupBuyProcuctResultPrxHolder
{
    public GroupBuyProcuctResultPrxHolder()
    {
    }

    public GroupBuyProcuctResultPrxHolder(GroupBuyProcuctResultPrx value)
    {
        this.value = value;
    }

    public GroupBuyProcuctResultPrx value;
}
