/*
 * JAXB-bound request payload for querying TCC configuration by an operation identifier and a
 * process identifier, written in that order.
 */
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTCCConfiguracionRequestType", propOrder = {"idOperacion", "idTcaProcesoBPM"})
public class ConsultarTCCConfiguracionRequestType {

    // Unannotated, so it maps to element idOperacion; a null value is omitted.
    protected Long idOperacion;
    // An Integer, unlike the Long identifiers elsewhere, so values must fit in 32 bits.
    protected Integer idTcaProcesoBPM;

    public Long getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

    public Integer getIdTcaProcesoBPM() {
        return idTcaProcesoBPM;
    }

    public void setIdTcaProcesoBPM(Integer value) {
        this.idTcaProcesoBPM = value;
    }

}
