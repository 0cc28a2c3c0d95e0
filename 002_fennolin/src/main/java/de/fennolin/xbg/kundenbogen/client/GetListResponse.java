/*
 * JAXB binding for the getList reply: repeated return elements unmarshalled into a list of
 * ListElemModel.
 */
package de.fennolin.xbg.kundenbogen.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListResponse", propOrder = {
    "_return"
})
public class GetListResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "return")
    protected List<ListElemModel> _return;

    // Creates the list on first access and returns the live list; with no setter, callers add to
    // it, and a reply without return elements yields an empty list instead of null.
    public List<ListElemModel> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ListElemModel>();
        }
        return this._return;
    }

}
