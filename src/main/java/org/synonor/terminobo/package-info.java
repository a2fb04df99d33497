/**
 * Binds this package's types to their namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/TerminoBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.terminobo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
