/*
 * JAXB-bound response payload that returns one Resultado after a TCC status update. JAXB binds the
 * field directly.
 */
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarEstadoTCCResponseType", propOrder = {"resultado"})
public class ActualizarEstadoTCCResponseType {

    // Uses the capitalized element name Resultado; it is optional, so callers should expect null
    // when the element is missing.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
