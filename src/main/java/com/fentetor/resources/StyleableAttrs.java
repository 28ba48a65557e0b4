package com.fentetor.resources;

/**
 * Attribute IDs of a styleable declaration.
 */
public final class StyleableAttrs {
    /**
     * One entry at index 0; 16842828 = 0x0101004C, an attribute ID from the platform package
     * (0x01).
     */
    public final static int[] attributeIds = {
        16842828,
    };

    public static int count;
}
