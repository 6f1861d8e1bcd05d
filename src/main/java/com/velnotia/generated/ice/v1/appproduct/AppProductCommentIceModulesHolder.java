/*
 * Out-parameter box for an array of AppProductCommentIceModule, stored in the Ice.Holder base.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppProductCommentIceModulesHolder extends Ice.Holder<AppProductCommentIceModule[]>
{
    public AppProductCommentIceModulesHolder()
    {
    }

    public AppProductCommentIceModulesHolder(AppProductCommentIceModule[] value)
    {
        super(value);
    }
}
