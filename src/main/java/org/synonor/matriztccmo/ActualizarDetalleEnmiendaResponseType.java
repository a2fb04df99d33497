/*
 * JAXB-bound response payload that returns one Resultado after a detail-amendment update. JAXB
 * binds the field directly.
 */
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarDetalleEnmiendaResponseType", propOrder = {"resultado"})
public class ActualizarDetalleEnmiendaResponseType {

    // Serialized under the capitalized element name Resultado, not the field name; it is optional,
    // so it can be null after unmarshalling.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
