/*
 * Carries a String[] of picture URLs as an out or inout parameter value.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Holder;

public final class PictureUrlSeqHolder extends Holder<String[]> {
    public PictureUrlSeqHolder() {
    }

    public PictureUrlSeqHolder(String[] value) {
        super(value);
    }
}
