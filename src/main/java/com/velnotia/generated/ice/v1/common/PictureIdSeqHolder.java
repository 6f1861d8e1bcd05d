/*
 * Carries a String[] of picture ids as an out or inout parameter value.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

public final class PictureIdSeqHolder extends Holder<String[]> {
    public PictureIdSeqHolder() {
    }

    public PictureIdSeqHolder(String[] value) {
        super(value);
    }
}
