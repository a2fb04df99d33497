/*
 * JAXB-bound request payload that carries only the operation identifier used to look up
 * amendments.
 */
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEnmiendasTCCByIdOperacionRequestType", propOrder = {"idOperacion"})
public class ConsultarEnmiendasTCCByIdOperacionRequestType {

    // Unannotated, so it maps to element idOperacion; a null value is left out of the XML.
    protected Long idOperacion;

    public Long getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

}
