/*
 * Wraps a string array in an Ice Holder so that a method can hand the array back through its
 * argument.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

public final class IdSeqHolder extends Holder<String[]> {
    public IdSeqHolder() {
    }

    public IdSeqHolder(String[] value) {
        super(value);
    }
}
