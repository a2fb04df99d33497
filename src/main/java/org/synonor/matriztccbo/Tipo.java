/*
 * No XmlEnumValue is given, so each of the three constants reads and writes as its own name.
 */
package org.synonor.matriztccbo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Tipo")
@XmlEnum
public enum Tipo {

    TERMINO,
    COMISION,
    CONDICION

}
