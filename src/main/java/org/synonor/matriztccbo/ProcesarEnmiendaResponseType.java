/*
 * Reply of procesarEnmienda, holding a single Resultado that tells whether the amendment was
 * processed.
 */
package org.synonor.matriztccbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcesarEnmiendaResponseType", propOrder = {"resultado"})
public class ProcesarEnmiendaResponseType {

    // With only a name given and this package qualified, the Resultado element takes this
    // package's namespace, while its estado and mensaje children come from ResultBO.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
