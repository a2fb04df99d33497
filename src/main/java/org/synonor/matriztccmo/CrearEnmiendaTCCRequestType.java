/*
 * JAXB-bound request payload that carries the single EnmiendaTCC to create. JAXB binds the field
 * directly.
 */
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.matriztccbo.EnmiendaTCC;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearEnmiendaTCCRequestType", propOrder = {"enmiendaTCC"})
public class CrearEnmiendaTCCRequestType {

    // The element takes the field name enmiendaTCC and is marked required in the schema.
    @XmlElement(required = true)
    protected EnmiendaTCC enmiendaTCC;

    public EnmiendaTCC getEnmiendaTCC() {
        return enmiendaTCC;
    }

    public void setEnmiendaTCC(EnmiendaTCC value) {
        this.enmiendaTCC = value;
    }

}
