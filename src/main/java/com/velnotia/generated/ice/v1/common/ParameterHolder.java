/*
 * Wraps a Parameter in an Ice Holder, so that a method can hand one back through an argument.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

public final class ParameterHolder
        extends Holder<Parameter> {
    public ParameterHolder() {
    }

    public ParameterHolder(Parameter value) {
        super(value);
    }
}
