/*
 * Holder that carries an AppRushOrderModule array as an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppRushOrderModuleSeqHolder extends Ice.Holder<AppRushOrderModule[]>
{
    public AppRushOrderModuleSeqHolder()
    {
    }

    public AppRushOrderModuleSeqHolder(AppRushOrderModule[] v)
    {
        super(v);
    }
}
