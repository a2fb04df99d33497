/*
 * JAXB type Comision with field access and no fields, so it carries no content.
 */
package org.synonor.comisionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comision")
public class Comision {

}
