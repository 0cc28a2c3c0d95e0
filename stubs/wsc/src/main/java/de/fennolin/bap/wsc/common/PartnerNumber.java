// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// a partner number (digits), ordered by its numeric value, with only the members this project calls.
package de.fennolin.bap.wsc.common;

public final class PartnerNumber implements Comparable<PartnerNumber> {

    private final long _value;

    private PartnerNumber(final long value) {
        _value = value;
    }

    /**
     * @throws NumberFormatException when the text is not a partner number
     */
    public static PartnerNumber from(final String partnerNumber) {
        return new PartnerNumber(Long.parseLong(partnerNumber.trim()));
    }

    @Override
    public int compareTo(final PartnerNumber other) {
        return Long.compare(_value, other._value);
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof PartnerNumber && ((PartnerNumber) obj)._value == _value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(_value);
    }

    @Override
    public String toString() {
        return String.valueOf(_value);
    }
}
