package com.fentetor.resources;

/**
 * Dimension resource IDs.
 */
public final class DimenIds {
    /**
     * Entry 0 of type byte 0x05: 0x7F050000 = 2131034112.
     */
    public final static int DIMEN_7F050000    = 2131034112;
}
