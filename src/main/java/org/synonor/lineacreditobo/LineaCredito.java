/*
 * JAXB type LineaCredito with no fields, so an instance marshals as an element without content.
 */
package org.synonor.lineacreditobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineaCredito")
public class LineaCredito {

}
