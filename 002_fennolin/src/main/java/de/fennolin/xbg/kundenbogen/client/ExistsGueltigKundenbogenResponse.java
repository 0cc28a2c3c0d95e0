/*
 * JAXB response wrapper of existsGueltigKundenbogen, holding only the operation's boolean answer.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for existsGueltigKundenbogenResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "existsGueltigKundenbogenResponse", propOrder = {
    "_return"
})
public class ExistsGueltigKundenbogenResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is "return", a Java keyword, hence the field name; as a primitive it is false
    // when the element was absent.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
