/*
 * Holder for a JoinProductAttributeIcesModule, also serving as the patch target when one is
 * unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinProductAttributeIcesModuleHolder extends Ice.ObjectHolderBase<JoinProductAttributeIcesModule>
{
    public JoinProductAttributeIcesModuleHolder()
    {
    }

    public JoinProductAttributeIcesModuleHolder(JoinProductAttributeIcesModule value)
    {
        this.value = value;
    }

    /**
     * Stores null or a matching instance; any other class triggers an unexpected-object error with
     * the expected id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JoinProductAttributeIcesModule)
        {
            value = (JoinProductAttributeIcesModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JoinProductAttributeIcesModule.ice_staticId();
    }
}
