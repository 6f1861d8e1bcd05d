/*
 * Boxes one AddMemberParamPrx so an out parameter can return a proxy; value starts null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AddMemberParamPrxHolder
{
    public AddMemberParamPrxHolder()
    {
    }

    public AddMemberParamPrxHolder(AddMemberParamPrx value)
    {
        this.value = value;
    }

    public AddMemberParamPrx value;
}
