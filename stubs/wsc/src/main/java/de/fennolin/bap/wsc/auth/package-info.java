// Stand-in for the outside client library de.fennolin.bap.wsc (not available here):
// the XML namespace of the AuthService messages, as /wsdl/auth/auth.wsdl declares it.
@XmlSchema(namespace = AuthServiceProcessBeanService.NAMESPACE, elementFormDefault = XmlNsForm.QUALIFIED)
package de.fennolin.bap.wsc.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
