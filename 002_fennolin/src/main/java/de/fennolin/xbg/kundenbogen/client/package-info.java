/**
 * Puts this package's JAXB types in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://service.ws.kundenbogen.xbg.fennolin.de/")
package de.fennolin.xbg.kundenbogen.client;

import javax.xml.bind.annotation.XmlSchema;
