// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the opaque AuthService ticket, held as its bytes, with only the members this project calls.
package de.fennolin.bap.wsc.auth;

import java.util.Base64;

public final class Ticket {

    private final byte[] _bytes;

    private Ticket(final byte[] bytes) {
        _bytes = bytes.clone();
    }

    public static Ticket fromByteArray(final byte[] bytes) {
        return new Ticket(bytes);
    }

    public static Ticket fromBase64(final String base64) {
        return new Ticket(Base64.getDecoder().decode(base64));
    }

    public byte[] toByteArray() {
        return _bytes.clone();
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(_bytes);
    }
}
