/*
 * JAXB binding for the reply to getGueltigeKundenangaben, returning one KundenbogenModel, the same
 * model type that getKundenbogen returns and the generate requests send.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGueltigeKundenangabenResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGueltigeKundenangabenResponse", propOrder = {
    "_return"
})
public class GetGueltigeKundenangabenResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Named _return because return is reserved in Java.
    @XmlElement(name = "return")
    protected KundenbogenModel _return;

    public KundenbogenModel getReturn() {
        return _return;
    }

    public void setReturn(KundenbogenModel value) {
        this._return = value;
    }

}
