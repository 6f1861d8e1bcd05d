/*
 * Mutable box for a MemberPigRecord array, used for out parameters through Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class MemberPigRecordsHolder extends Ice.Holder<MemberPigRecord[]>
{
    public MemberPigRecordsHolder()
    {
    }

    public MemberPigRecordsHolder(MemberPigRecord[] value)
    {
        super(value);
    }
}
