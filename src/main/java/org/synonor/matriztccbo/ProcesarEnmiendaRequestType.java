/*
 * Request of procesarEnmienda, holding one idEnmienda; MatrizTCCPTImpl answers ERROR when that id
 * is null.
 */
package org.synonor.matriztccbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcesarEnmiendaRequestType", propOrder = {"idEnmienda"})
public class ProcesarEnmiendaRequestType {

    // A wrapper Long, so an absent element unmarshals as null rather than 0.
    protected Long idEnmienda;

    public Long getIdEnmienda() {
        return idEnmienda;
    }

    public void setIdEnmienda(Long value) {
        this.idEnmienda = value;
    }

}
