/*
 * Holder for a TrialSubmitOrderProductIceModule array, used where an operation returns the
 * sequence through an out parameter. The stored array is whatever the constructor or caller
 * supplies.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Holder;

/**
 * 将数组:&nbsp;<code>TrialSubmitOrderProductIceModule[]</code>的实例封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块内。
 *
 */
public final class TrialSubmitOrderProductIceModulesHolder extends Holder<TrialSubmitOrderProductIceModule[]>
{
    public TrialSubmitOrderProductIceModulesHolder()
    {
    }

    public TrialSubmitOrderProductIceModulesHolder(TrialSubmitOrderProductIceModule[] value)
    {
        super(value);
    }
}
