/*
 * JAXB-bound response payload that returns the amendments found for an operation, followed by a
 * Resultado, in that element order.
 */
package org.synonor.matriztccmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.matriztccbo.ListaEnmiendaTCC;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEnmiendasTCCByIdOperacionResponseType", propOrder = {"enmiendas", "resultado"})
public class ConsultarEnmiendasTCCByIdOperacionResponseType {

    // Bound to the capitalized element Enmiendas and marked required in the schema; it holds a
    // ListaEnmiendaTCC wrapper, not a Java list.
    @XmlElement(name = "Enmiendas", required = true)
    protected ListaEnmiendaTCC enmiendas;
    // Optional, so it is null when the response has no Resultado element.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

    public ListaEnmiendaTCC getEnmiendas() {
        return enmiendas;
    }

    public void setEnmiendas(ListaEnmiendaTCC value) {
        this.enmiendas = value;
    }

    public Resultado getResultado() {
        return resultado;
    }

    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
