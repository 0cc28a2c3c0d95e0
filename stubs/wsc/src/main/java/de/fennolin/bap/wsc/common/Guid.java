// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// a globally unique id, with only the members this project calls.
package de.fennolin.bap.wsc.common;

import java.util.UUID;

public final class Guid {

    private final UUID _value;

    private Guid(final UUID value) {
        _value = value;
    }

    public static Guid generate() {
        return new Guid(UUID.randomUUID());
    }

    @Override
    public String toString() {
        return _value.toString();
    }
}
