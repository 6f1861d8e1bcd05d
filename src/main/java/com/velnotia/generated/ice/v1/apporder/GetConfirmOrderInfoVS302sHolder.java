/*
 * Carries a GetConfirmOrderInfoVS302 array in Ice's generic Holder, whose value field a callee can
 * overwrite so the caller sees the new array.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Holder;

public final class GetConfirmOrderInfoVS302sHolder extends Holder<GetConfirmOrderInfoVS302[]>
{
    public GetConfirmOrderInfoVS302sHolder()
    {
    }

    public GetConfirmOrderInfoVS302sHolder(GetConfirmOrderInfoVS302[] value)
    {
        super(value);
    }
}
