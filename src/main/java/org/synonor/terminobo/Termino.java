/*
 * JAXB type Termino with no fields; ListaTerminos repeats it as Termino elements.
 */
package org.synonor.terminobo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Termino")
public class Termino {

}
