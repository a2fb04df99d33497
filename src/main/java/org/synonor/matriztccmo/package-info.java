/**
 * Qualifies this package's JAXB elements, including local ones, with the MatrizTCCMO namespace.
 */
@XmlSchema(namespace = "http://www.synonor.org/MatrizTCCMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
