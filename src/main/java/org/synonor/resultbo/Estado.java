/*
 * No XmlEnumValue is given, so OK and ERROR read and write as their names.
 */
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Estado")
@XmlEnum
public enum Estado {

    OK,
    ERROR

}
