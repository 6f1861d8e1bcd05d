/*
 * Holder for an array of comment records, used where an operation returns such an array through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppProductCommentIceModulesHolder extends Ice.Holder<VelnotiaAppProductCommentIceModule[]>
{
    public VelnotiaAppProductCommentIceModulesHolder()
    {
    }

    public VelnotiaAppProductCommentIceModulesHolder(VelnotiaAppProductCommentIceModule[] value)
    {
        super(value);
    }
}
