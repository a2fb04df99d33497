/*
 * JAXB-bound response payload that returns a ListaTCCConfiguracion followed by a Resultado. JAXB
 * binds the fields directly, and both elements are optional.
 */
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.matriztccbo.ListaTCCConfiguracion;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTCCConfiguracionResponseType", propOrder = {"listaTCCConfiguracion", "resultado"})
public class ConsultarTCCConfiguracionResponseType {

    // Bound to element ListaTCCConfiguracion; it is not required, so callers should handle null
    // when no configuration list was sent.
    @XmlElement(name = "ListaTCCConfiguracion")
    protected ListaTCCConfiguracion listaTCCConfiguracion;
    // Capitalized element name Resultado; it may be null after unmarshalling.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    public ListaTCCConfiguracion getListaTCCConfiguracion() {
        return listaTCCConfiguracion;
    }

    public void setListaTCCConfiguracion(ListaTCCConfiguracion value) {
        this.listaTCCConfiguracion = value;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
