/**
 * Binds this package's types to its schema namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/MatrizTCCBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.matriztccbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
