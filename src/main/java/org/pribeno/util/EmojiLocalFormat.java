/*
 * Groups enums describing a local emoji's ownership, group, size and format.
 */
package org.pribeno.util;

public interface EmojiLocalFormat {

    enum EMOJI {
        VIEW_ONLY, OWNED
    }

    enum GROUP {
        SYSYEM, USER
    }

    enum SIZE {
        L, M, S
    }

    enum FORMAT {
        STATIC, VOICE, ANIMATION, VOICE_ANIMATION
    }
}
