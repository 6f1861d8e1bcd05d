/*
 * Holder wrapping a JoinProductAttributeIcesModule array for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinProductAttributeIcesModuleSeqHolder extends Ice.Holder<JoinProductAttributeIcesModule[]>
{
    public JoinProductAttributeIcesModuleSeqHolder()
    {
    }

    public JoinProductAttributeIcesModuleSeqHolder(JoinProductAttributeIcesModule[] value)
    {
        super(value);
    }
}
