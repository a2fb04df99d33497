/*
 * JAXB type EnmiendaTCC with no fields, so it marshals as an element without content.
 */
package org.synonor.matriztccbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnmiendaTCC")
public class EnmiendaTCC {

}
