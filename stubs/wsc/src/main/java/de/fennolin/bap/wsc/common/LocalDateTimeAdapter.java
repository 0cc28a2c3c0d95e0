// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// JAXB adapter between the ISO text form and Joda's LocalDateTime.
package de.fennolin.bap.wsc.common;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;

public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(final String text) {
        return text == null ? null : LocalDateTime.parse(text.trim());
    }

    @Override
    public String marshal(final LocalDateTime value) {
        return value == null ? null : value.toString();
    }
}
