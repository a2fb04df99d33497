/*
 * JAXB-bound request payload that wraps a single ListaTCC for a status update. JAXB reads and
 * writes the field directly, not through the accessors.
 */
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.matriztccbo.ListaTCC;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarEstadoTCCRequestType", propOrder = {"listaTCC"})
public class ActualizarEstadoTCCRequestType {

    // Bound to element ListaTCC; it is not required, so a request without that element leaves this
    // field null.
    @XmlElement(name = "ListaTCC")
    protected ListaTCC listaTCC;

    public ListaTCC getListaTCC() {
        return listaTCC;
    }

    public void setListaTCC(ListaTCC value) {
        this.listaTCC = value;
    }

}
