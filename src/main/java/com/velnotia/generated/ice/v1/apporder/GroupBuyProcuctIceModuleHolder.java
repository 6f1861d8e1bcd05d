/*
 * Carries a GroupBuyProcuctIceModule through Ice out-parameters; Ice hands each decoded instance
 * to patch, which stores it in the inherited value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GroupBuyProcuctIceModuleHolder extends Ice.ObjectHolderBase<GroupBuyProcuctIceModule>
{
    public
    GroupBuyProcuctIceModuleHolder()
    {
    }

    public
    GroupBuyProcuctIceModuleHolder(GroupBuyProcuctIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GroupBuyProcuctIceModule)
        {
            value = (GroupBuyProcuctIceModule)v;
        }
        else
        {
            // Any other class raises an Ice unexpected-object error naming this type's id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GroupBuyProcuctIceModule.ice_staticId();
    }
}
