/*
 * JAXB type Condicion with field access and no fields, so it carries no content.
 */
package org.synonor.condicionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condicion")
public class Condicion {

}
