/**
 * Puts this package's JAXB-bound elements, such as the root element x, in the jabber:x:expire XML
 * namespace.
 */
@XmlSchema(namespace = "jabber:x:expire")
package jabber.x.expire;

import javax.xml.bind.annotation.XmlSchema;
