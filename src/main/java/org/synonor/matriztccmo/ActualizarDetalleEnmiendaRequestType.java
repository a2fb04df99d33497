/*
 * JAXB-bound request payload holding a single DetalleEnmiendaTCC. Field access means JAXB reads
 * and writes the field directly, so the getter and setter serve only Java callers.
 */
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.matriztccbo.DetalleEnmiendaTCC;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarDetalleEnmiendaRequestType", propOrder = {"detalleEnmienda"})
public class ActualizarDetalleEnmiendaRequestType {

    // No name is given, so the XML element takes the field name detalleEnmienda, and renaming the
    // field changes the XML.
    @XmlElement(required = true)
    protected DetalleEnmiendaTCC detalleEnmienda;

    public DetalleEnmiendaTCC getDetalleEnmienda() {
        return detalleEnmienda;
    }

    public void setDetalleEnmienda(DetalleEnmiendaTCC value) {
        this.detalleEnmienda = value;
    }

}
