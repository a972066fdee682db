/*
 * Affiliation levels as single-bit numbers rising with rank, serialized as that number;
 * ChannelInfo uses them as ordered bounds rather than bits.
 */
package org.pribeno.common.channel;

import com.fasterxml.jackson.annotation.JsonValue;

public enum ChannelRole {
    NONE(0L), OUTCAST(1L << 0), INVITED(1L << 1), PARTICIPANT(1L << 2), MODERATOR(1L << 3), ADMIN(1L << 4);

    private final long value;

    private ChannelRole(long value) {
        this.value = value;
    }

    @JsonValue
    public long getValue() {
        return value;
    }

}
